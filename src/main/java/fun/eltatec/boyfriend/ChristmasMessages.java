/*
 * Shows a fixed list of Christmas messages on a scrolling screen, following the same steps as the
 * birthday screen. onCreate sets the shared layout, titles the custom toolbar, opens the favorites
 * preferences file, builds the static christmasmess list and gives it to a LoveQuotesforHerAdapter
 * on the JazzyListView. On recreation it reads a transition effect from the saved bundle and
 * applies it with setupJazziness, which requires listView to be assigned first.
 */
package fun.eltatec.boyfriend;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import fun.eltatec.boyfriend.Adapters.LoveQuotesforHerAdapter;
import fun.eltatec.boyfriend.jazzylistview.JazzyListView;

import java.util.ArrayList;

/**
 * Shares its layout resource with BdayMessages, so the ids toolbar, toolbar_title and listView
 * must exist there. If one is missing, the lookup returns null and onCreate throws at its first
 * use.
 */
public class ChristmasMessages extends AppCompatActivity {
    View rootView;

    /**
     * Static and null until the first onCreate in the process. Each onCreate points it at a new
     * list, so outside readers see the list from the most recently created instance.
     */
    public static ArrayList<String> christmasmess;
    JazzyListView listView;
    /**
     * Begins at 9, matching the fallback used when the saved bundle has no effect. It is only
     * changed by setupJazziness.
     */
    private int mCurrentTransitionEffect = 9;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    int i = 0;

    /**
     * Keeps the field and the list view on the same effect by setting both together. There is no
     * range check on the number. listView must be non-null, so this can only be called after the
     * list view has been looked up.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookup, since findViewById returns null until it is set.
        setContentView(R.layout.activity_love_quotes_for_her);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Searches only inside the toolbar, so the custom title view in the toolbar receives the
        // text.
        TextView title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        // Installing the toolbar as the action bar is what lets the getSupportActionBar call below
        // return it to configure.
        setSupportActionBar(toolbar);
        title.setText("Christmas Messages");
        // Hides the default title so only the custom title text appears, not the activity label as
        // well.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The file name is the same one FavoriteQuoteAdapter uses, so the screens share the
        // stored favorites.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);

        // Needed before setAdapter and setupJazziness, both of which use listView.
        listView = (JazzyListView) findViewById(R.id.listView);

        // Replaced on every creation rather than reused. Because the field is static, reusing it
        // would append the messages a second time.
        christmasmess = new ArrayList<>();

        // The list ends up with 39 entries, indices 0 to 38; this first group fills indices 0 to
        // 17. No entry may contain *@#&, the separator FavoriteQuoteAdapter uses between stored
        // favorites.
        christmasmess.add("You are the most precious gift from God. You are one in a million. I wish you all the sweet things in this world. Merry Christmas!");
        christmasmess.add("I know you’ll keep loving me and keep caring for me this Christmas and in many Christmas yet to come. Merry Christmas to my Hero!");
        christmasmess.add("If I didn’t meet you, I would never know the real happiness of a Christmas season. Thanks for being such a loving one. Happy Christmas and New Year Sweetheart!");
        christmasmess.add("The journey of love we have embarked on will find new hopes and new dreams on this Christmas! Let’s make our love last forever!");
        christmasmess.add("You are one of a kind. You are the brightest star in my universe. I wish you a wonderful Christmas season full of love and joy!");
        christmasmess.add("You can have all the good things of a perfect boyfriend. Being with you this Christmas is a blessing for me. Merry Christmas!");
        christmasmess.add("Memories will eventually fade away. But our love for each other will always be the same. This Christmas for me is all about loving you!");
        christmasmess.add("I don’t know anyone in this world who could love me with such passion and honesty. I feel lucky for having you. Merry Christmas!");
        christmasmess.add("We have made sweet memories throughout the year. It’s time to add some more sweet memories to our album of love! Merry Christmas!");
        christmasmess.add("It may just be our first Christmas together but I can say from the bottom of my heart, that there will never be the last Christmas together.");
        christmasmess.add("Merry Christmas, love. Wishing you a very special Christmas and I’m really thankful that you are a part of my life. You make a want to be a better person I love you so much for that.");
        christmasmess.add("Christmas cookies, candy canes, snow and Christmas carols all make the season great altogether. But the best part of Christmas is definitely you! I love you, darling. Merry Christmas.");
        christmasmess.add("Thank you so much for brightening up my day and making me feel special every day of the year. You make everything so wonderful glad to have you in my life. Merry Christmas, sweetheart.");
        christmasmess.add("On this Christmas season, I want to wrap my arms around you, holding you near to my heart. Thank you for staying with me as my heart follows you everywhere. May God bless you baby.");
        christmasmess.add("Merry Christmas to the Love of My Life! I’m sending you some special wishes of Christmas cheer to the one I love so dearly. I hope your day is as wonderful as you are. Love you.");
        christmasmess.add("You know I love you with all my heart and I want to say that on this Christmas Eve I wish you all the very best for your life. Have a beautiful Christmas! I love you so much.");
        christmasmess.add("Your love filled my heart with gladness and took away all my sadness. You are a treasure that changed my life forever. Wishing you a fun-filled, joyful merry Christmas!");
        christmasmess.add("You came into my life and gave me a thousand reasons to celebrate Christmas like a child again. I love you for giving me a taste of true happiness! Merry Christmas!");

        // Indices 18 to 21. The blank line above only groups the source, not the list.
        christmasmess.add("My love for you I ever young and evergreen like the Christmas tree. I cannot think of a Christmas holiday without you by my side. Merry Christmas to the most handsome boyfriend ever!");
        christmasmess.add("May your Christmas be filled with wonderful surprises, a blanket of snow and plenty of kisses and hugs under the mistletoe!");
        christmasmess.add("Blessed is this season, Blessed is your love, I feel so blessed within, Thanks for coming in my life and giving me a reason to survive, I love you Merry Christmas!");
        christmasmess.add("Tonight I will dress up and look very pretty for you. I want you to look at me and feel glad to be my boyfriend. I want us to hold hands and wish each other a Merry Christmas with a kiss.");

        // Indices 22 to 38, the last group.
        christmasmess.add("Your words of love steal someone’s heart, but you do not know that your heart is already stolen by me, check that! Happy Christmas!");
        christmasmess.add("May there be many gifts for all of us, May we always be together, May our hearts never be cold, even in the snowy weather. May there be always love for us and let us have a Merry Christmas!");
        christmasmess.add("Life is bliss only because of you, Life is merry and everything feels so new, Only because of you, I truly love you, Wish you a Merry Christmas and Happy New Year!");
        christmasmess.add("Merry Christmas to you my love, With you, my life is filled with smile, It’s all year round and all the while, I so love you my love, Merry Christmas to you!");
        christmasmess.add("Christmas is here to brighten our lives and make us feel grateful for all we have. Live a beautiful Christmas, my love.");
        christmasmess.add("This special Christmas greeting is sent with all my love, To let you know that you’re the one I’m always thinking of. With Love At Christmas.");
        christmasmess.add("Every single day of my life, I thank god for sending you in my life, Today I want to thank him special, Coz today is Christmas, Love you my love, Merry Christmas!");
        christmasmess.add("Good time, bad time, night time, daytime, work time, office time, sad time, happy time, in the meantime I’m thinking of you all the time. Merry Christmas sweetheart!");
        christmasmess.add("All my love for you will be my Christmas gift. I love you and I want us to celebrate Christmas Eve together at midnight tonight. Merry Christmas.");
        christmasmess.add("Ever since I am your girlfriend, I feel fortunate. Everything is going well and I am happy to be alive. This Christmas I want to thank you for making me so happy. Merry Christmas.");
        christmasmess.add("I wish you to enjoy from all those beautiful feelings that Christmas always awake in us. Congratulations my love, never forget that you love and you love life.");
        christmasmess.add("Christmas is the time to touch every heart with love and care. Since I meet you, it feels like I am celebrating Christmas all year round.");
        christmasmess.add("Christmas is the day to tell your loved ones what they mean to you. How could I miss this opportunity to pass all my love to the most loved of all? Have a Merry Christmas.");
        christmasmess.add("Your charming smile unlocks the door of my heart. Your gentle touch opens the window of my soul filling me with Christmas bliss making all of my worries disappear.");
        christmasmess.add("I need you with me, every time I think of you and I would like you to return here. I count the days to meeting again. Merry Christmas!");
        christmasmess.add("Christmas romance is looking at the Christmas tree and realizing the greatest gift is lying next to me. I love you sweetheart.");
        christmasmess.add("I do not want you to get me any presents. I only want to have you with me and I will be very happy. Your presence is enough to have a Merry Christmas");


        // Placed after all adds, so the adapter is built over the finished list, the same object
        // the static field holds.
        listView.setAdapter(new LoveQuotesforHerAdapter(this, christmasmess));

        // On a first launch the bundle is null and no effect is applied here. On recreation,
        // transition_effect is read with 9 as the default and applied through setupJazziness.
        if (savedInstanceState != null)
            setupJazziness(savedInstanceState.getInt("transition_effect", 9));

    }
}
