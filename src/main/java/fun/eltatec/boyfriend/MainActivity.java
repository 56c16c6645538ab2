/*
 * Builds the start screen. Three drawables become ImageViews for a ViewPager, and the names array
 * fills a plain list. Tapping a row starts the activity class at the same index of screens. The
 * two arrays are the only shared state and must stay in step.
 */
package fun.eltatec.boyfriend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import fun.eltatec.boyfriend.Adapters.PagerAdapterforAll;

import java.util.ArrayList;

/**
 * Start screen: a pager of pictures above the list of every screen. Tapping an entry opens the
 * screen at the same position in screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Titles in display order. Index i must name the screen at screens[i], and both arrays must
     * keep the same length, or a tap starts the wrong screen or indexes past screens. For example,
     * position 13, Sad Love Messages, starts SadEltaTec.
     */
    static final String[] names = {"After Noon Messages", "Anniversary Wishes", "Bday Messages",
            "Christmas Messages", "Flirty Messages", "Good Morning Messages", "Good Night Messages",
            "Love Status", "Miss You Messages", "Monthsary Messages", "New Year Messages", "Pick Up Lines",
            "Romantic Messages", "Sad Love Messages", "Sorry Messages", "Take Care Messages",
            "Thankyou Messages", "Valentine Messages", "You Make Me Happy", "Favorites", "Trending Quotes",
            "Games"};
    /**
     * Each class is started through an explicit Intent from the click listener, by the position of
     * the tapped name.
     */
    static final Class<?>[] screens = {AfterNoonMessages.class, AnniversaryWishes.class, BdayMessages.class,
            ChristmasMessages.class, FlirtyMessages.class, GoodMorningMessages.class, GoodNightMessages.class,
            LoveStatus.class, MissYouMessages.class, MonthsaryMessages.class, NewYearMessages.class, PickUpLines.class,
            RomanticMessages.class, SadEltaTec.class, SorryMessages.class, TakeCareMessages.class,
            ThankyouMessages.class, ValentineMessages.class, YouMakeMeHappy.class, ShowFavorite.class,
            TrendingQuotes.class, Games.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<ImageView> images = new ArrayList<>();
        // The pictures keep this order, so page1, page2 and page3 become pager pages 0, 1 and 2.
        for (int picture : new int[]{R.drawable.page1, R.drawable.page2, R.drawable.page3}) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(picture);
            images.add(imageView);
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new PagerAdapterforAll(images));

        ListView listView = (ListView) findViewById(R.id.listView);
        // The stock one-line row shows each name, and list position i is names[i].
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the adapter over names, so it indexes screens directly; for
                // example, position 21, Games, starts Games.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
