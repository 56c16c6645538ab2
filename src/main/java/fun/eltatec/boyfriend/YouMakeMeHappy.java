/*
 * Shows a screen of fixed love messages in a JazzyListView under a custom toolbar title. onCreate
 * builds the message list in display order and hands it to LoveQuotesforHerAdapter, which draws
 * each row and handles sharing, copying and favorites. Those favorites live in the same
 * "FAVORITEMESSAGES" preferences that this activity also opens. Only when the activity is
 * recreated from a saved state does onCreate apply a transition effect to the list, read from the
 * bundle. The list is kept in a public static field, so readers see whatever the most recent
 * onCreate built.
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

public class YouMakeMeHappy extends AppCompatActivity {


    /**
     * Assigned in onCreate from the layout; setupJazziness dereferences it, so it must not run
     * before that assignment.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Opens the same preferences file the adapter uses, so both read and write one set of
     * favorites.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * The fallback effect code, kept in step with whatever setupJazziness last applied.
     */
    private int mCurrentTransitionEffect = 9;
    int counter = 0;

    /**
     * Public and static, so other classes can reach it, but it is null until onCreate first runs
     * here and is replaced by a new list every time onCreate runs.
     */
    public static ArrayList<String> makehappy;

    /**
     * Records the effect before applying it, so the field always holds the effect last set on the
     * list.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_quotes_for_her);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView toolbarTitle = (TextView)toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        toolbarTitle.setText("You Make Me Happy");
        // The built-in title is hidden so only the text in toolbar_title shows.
        // getSupportActionBar returns the toolbar here because setSupportActionBar ran just
        // before.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        FloatingActionButton fab = (FloatingActionButton)findViewById(R.id.fab);

        listView = (JazzyListView) findViewById(R.id.listView);
        // A new list is built on each creation, so a recreated activity does not see every message
        // added twice.
        makehappy = new ArrayList<>();

        // The order of these adds sets both the row order and the heading number (index plus one).
        // The trailing number comments track that heading, and lines without one still count
        // toward it.
        makehappy.add("You make me happy in every way I can wish for. For me, you love & touch is the source of infinite pleasure in this ever exhausting life.")  ; //1
        // This entry has no number comment but is still shown as "Message: 2".
        makehappy.add("You have never left me with an option to feel bad. When I look back at all these days we are together, I can only remember your sweet little efforts to make me feel happy always.");
        makehappy.add("If making people feel happy is an art, then you are the Pablo Picasso of it. The only difference is that your works are personal, only for me!"); //3
        makehappy.add("You are such a charming personality that just thinking of you in my sad moments makes me feels so much happy."); //4
        // Shown as "Message: 5". The typographic apostrophes are ordinary characters in the
        // string, so copied, shared and favorite-stored text keeps them. Retyping one as a
        // straight apostrophe changes the text, so an earlier saved favorite of it no longer
        // lights its icon.
        makehappy.add("If God wasn’t kind enough he wouldn’t have sent someone like you in my life. And if he wasn’t particularly fond of me, he wouldn’t send you right at the time when I had almost forgotten what happiness was.");
        makehappy.add("My mornings were never been so beautiful. My days were never been so bright. And no one has ever made me so happy like you do. I love you!"); //6
        makehappy.add("I used to dream of a life full of happiness. But then I realized happiness comes with someone who can make you happy. Now I dream of a life full of you!"); //7
        makehappy.add("The difference between I am a happy person 7 I am the happiest person is same as the difference between my life with you 7 without you. I hope now you can understand how much you make me feel happy."); //8
        makehappy.add("The sweetest things about you are the cute ways of yours to make me feel happy. You are just too good at it dear!!"); //9
        // Favorites are matched by exact text, so rewording any message here leaves the old
        // wording in the stored favorites string, and the new wording starts out unselected.
        makehappy.add("I wanted to make a list of what makes me feel unhappy. I came out with this blank paper. I’m sending it with this message. This is what you’ve done, made me happy in every way."); //10
        makehappy.add("I did a normal checkup today & found out my blood sample contains too much happiness. This is your fault. I told you not to make me so much happy always."); //11
        makehappy.add("Luckily I don’t have to pay you for making me happy. I would have been bankrupt already if I had to!"); //12
        makehappy.add("I am blessed to have someone in my life that can do anything to make me happy always. You are the best gift God has given to me."); //13
        makehappy.add("You are always the reason for my smile. I hope you can see in my eyes how special you are to me & how much happy you make me feel in every moment of my life."); //14
        makehappy.add("Not everyone who loves can make you happy in life. But you belong to those rare group of people who can do both equally. Thanks for coming into my life dear."); //15
        makehappy.add("Its not the amount of love you have for me that makes me happy, but your ways of showing it does. I can see your every effort to make me feel happy. I am truly one lucky person."); //16
        makehappy.add("Since I met you, I have forgotten what sadness is. You gave me so much love, took care of me in every single moment, and made me happy even when I was sad. I can only love you so much to say thank you in return."); //17
        makehappy.add("You are probably the biggest achievement in my life. Do you know how I can tell that? Because, nothing before you made me so happy."); //18
        makehappy.add("I wish I could make you so much happy as you make me happy always. But you are one of a kind. I can only say that I never want to lose someone like you."); //19
        // No message may contain the separator "*@#&" that the adapter puts between stored
        // favorites. If "A*@#&B" were saved, the stored string "A*@#&B*@#&" would make separate
        // messages "A" and "B" both show as favorites.
        makehappy.add("Good news for you! For your outstanding performance in making me happy, I want to raise your rank from my boyfriend to husband. Are you ready to accept the position?"); //20
        makehappy.add("If it wasn’t for you, I would never know what real happiness is. You taught me how to love & how to take care of someone you love. Only you can make me happy in millions of ways that no one can ever do."); //21
        makehappy.add("Thank god I didn’t have the option choosing my girlfriend. I would have ended up choosing the wrong one. I am happy god made the perfect match for me, because he knew only your love can make me happy forever."); //22
        makehappy.add("Love & happiness both came with you in my life. You are everything that makes me happy regardless of how I am & where I am. I am thankful to God for such a present. I love you!"); //23
        makehappy.add("Sometimes words can’t express our feelings for our dearest ones. Sometimes I want you to stare at my eyes & find out how happy you make me feel. I’m lucky to have you!"); //24
        // Two identical messages in this list would share one favorite state: marking either would
        // show both as selected once their rows are drawn again.
        makehappy.add("Sometimes you don’t have to do great things to make me happy. The simple things that you do for me make me happy."); //25
        makehappy.add("No one makes life worth living as you do. Thank you for making my life happy. I love you."); //26
        makehappy.add("The happiness that you see in me is all because of you. I can’t hide my feelings any longer. You make me happy dear."); //27
        makehappy.add("I always thought about how life was unfair until you came my way. You brought sunshine into my life. You make me happy."); //28
        makehappy.add("If I could hold time, I would like to have this feeling forever. Enjoy the happiness in life with you. You make me happy."); //29
        makehappy.add("You have never failed to make me happy. Thank you, my love, I look forward to more years with you."); //30
        makehappy.add("You make me happy; you make me feel beautiful and perfect in every way. I am truly in love with you."); //31
        makehappy.add("I am grateful to the person who has kept me happy all these years. Just the way you have made me happy right now."); //32
        makehappy.add("You are my sunshine on a cloudy day. Baby, you make me so happy. I love you."); //33
        makehappy.add("I have been looking for a special moment, but I think I can’t wait any longer. I just want to tell you that you make me happy."); //34
        makehappy.add("I am just waiting to say I do and live happily ever after for you are the one who makes me happy."); //35
        makehappy.add("You are so dear to my heart because you have made me smile a thousand times. You make me happy!"); //36
        makehappy.add("My love for you made all the pain that I had inside my heart go away. You filled my heart with love. Thank you for making me happy."); //37
        makehappy.add("I think I am the luckiest girl in the whole world, having found the love of my life makes me happy. You make me happy my love."); //38
        makehappy.add("When I look back all these years we have been together, there is no single day that you have made me feel bad. I can only remember the sweet little moments that you have made me happy. I love you, sweetheart."); //39
        makehappy.add("This life is beautiful because of you. Your love and touch is the source of my endless happiness. You make me happy in every way. I love you."); //40
        makehappy.add("I can’t find the perfect words to thank you. All that I know is that my happiness lies with you and I want it to be forever. You make me happy all the time."); //41
        makehappy.add("Even if there was a device that could measure happiness, it cannot measure how much you make me happy."); //42
        makehappy.add("Sweetheart, you don’t have to try hard. Your presence makes me happy."); //43
        makehappy.add("When I look at your face, nothing is holding back the joy that comes to my heart. From the first day, I saw you; I knew my world would take a different turn."); //44
        makehappy.add("You switch on the button of happiness in my life. There is no better place to be than with you this moment."); //45
        makehappy.add("I am in love with the things you do, and my world has the pleasure of knowing one particular person that makes everywhere beautiful."); //46
        makehappy.add("You are my special effect because whenever you are around me, my world takes a new turn."); //47
        makehappy.add("I appreciate the effort you make in making me smile even on rainy days. You always want the best, and I have the best love for you."); //48
        makehappy.add("You are much valuable than a bar of chocolate, and you make me more comfortable than anything one can think of in life."); //49
        makehappy.add("I might not see you or hear you say those sweet things, but I still feel so glad when the thought of you passes through my mind."); //50
        makehappy.add("My life is at its best right now because of the love you give to me. Nothing matches the impact of your love, and I am grateful."); //51
        makehappy.add("I appreciate the fact that I am still breathing, but I feel more fulfilled to have you in my life. I can’t explain the joy it gives me."); //52
        makehappy.add("You are my source of happiness because you give me something to hope for every day. You are my lover no matter what."); //53
        makehappy.add("I cannot think of living up to a hundred without the thought of you by my side. You are a source of inspiration all the time."); //54
        makehappy.add("You brought light into my world. You brought love into my soul. You bring out the best in me all the time."); //55
        makehappy.add("You came into my life, and everything took a different turn. You are indeed a blessing to my world."); //56
        makehappy.add("My love for you is a journey that will last to eternity. I can’t stop loving you because I don’t want to stop living."); //57
        makehappy.add("My hopes are high, and my heart is warm. You are my darling until we are no more. I place you above everything in my world."); //58
        makehappy.add("I want to kiss you and let you know that there is nothing in the world that gives me happiness than the thought of you."); //59
        makehappy.add("I wish the world would look at me and see how much you lighten my world. Your presence is my biggest inspiration."); //60
        makehappy.add("We are united in this union of love. With a kiss, I want you to know that my life became beautiful when you came into my life."); //61
        // The last of 62 entries, at index 61, shown as "Message: 62"; getCount on the adapter
        // therefore returns 62.
        makehappy.add("It doesn’t matter if we are to face the sun or the rain, one thing is for sure: you will be with me for as long as life permits us."); //62


        // The adapter is created only after every message is added, and it reads makehappy by
        // reference on each row it draws.
        final LoveQuotesforHerAdapter listViewAdapter = new LoveQuotesforHerAdapter(this,makehappy);
        listView.setAdapter(listViewAdapter);

        // On a first launch the bundle is null, so setTransitionEffect is not called here and the
        // list keeps the effect it starts with.
        if(savedInstanceState != null) {
            // 9 is used when the bundle has no "transition_effect" entry.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
            setupJazziness(mCurrentTransitionEffect);

        }
    }
}
