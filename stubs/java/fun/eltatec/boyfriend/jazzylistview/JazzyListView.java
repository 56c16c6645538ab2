/*
 * Stand-in for the third-party JazzyListView, which no registry serves: a ListView that animates
 * each row as it scrolls into view, with effect 9 until setTransitionEffect picks another.
 */
package fun.eltatec.boyfriend.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * Remembers the last visible range in onScroll and animates only rows outside it, so the first
 * rows laid out never animate and a negative effect animates none; a listener later given to
 * setOnScrollListener replaces this one and stops all animation, unlike JazzyListView, which
 * forwards scroll events to it.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {

    private int transitionEffect = 9;
    private int firstShown = -1;
    private int lastShown = -1;

    public JazzyListView(Context context) {
        this(context, null);
    }

    public JazzyListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public JazzyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnScrollListener(this);
    }

    /**
     * Picks the animation of rows scrolling in: the effect number modulo 4 gives fade, grow,
     * slide or turn. Until this is called, rows come in with effect 9 (grow).
     */
    public void setTransitionEffect(int transitionEffect) {
        this.transitionEffect = transitionEffect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int last = firstVisibleItem + visibleItemCount - 1;
        if (transitionEffect >= 0 && firstShown >= 0) {
            for (int position = firstVisibleItem; position <= last; position++) {
                if (position < firstShown || position > lastShown) {
                    animateRow(getChildAt(position - firstVisibleItem));
                }
            }
        }
        firstShown = firstVisibleItem;
        lastShown = last;
    }

    private void animateRow(View row) {
        switch (transitionEffect % 4) {
            case 0:
                row.setAlpha(0f);
                break;
            case 1:
                row.setScaleX(0.5f);
                row.setScaleY(0.5f);
                break;
            case 2:
                row.setTranslationX(getWidth());
                break;
            default:
                row.setRotationX(90f);
                break;
        }
        row.animate().alpha(1f).scaleX(1f).scaleY(1f).translationX(0f).rotationX(0f).setDuration(400);
    }
}
