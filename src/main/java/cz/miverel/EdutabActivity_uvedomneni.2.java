package cz.miverel;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.util.Locale;

/*
 * Activity whose layout is chosen by the puzzle step. It sets up the screen,
 * the ad banner and the touch listeners of the scattered puzzle pieces.
 */
public class EdutabActivity_uvedomneni extends Activity {

    ImageView bravo;
    public ImageView hlavni;
    public ImageView obr1;
    public ImageView obr2;
    public ImageView obr3;
    public ImageView obr4;
    public ImageView obr5;
    public ImageView obr6;
    public ImageView obr7;
    public ImageView obr8;
    public ImageView obr9;
    public ImageView obr10;
    public ImageView obr11;
    public ImageView obr12;
    public ImageView obr13;
    public ImageView obr14;
    public ImageView obr15;
    public ImageView obr16;
    public ImageView obr17;
    public ImageView obr18;
    public ImageView obr19;
    public ImageView obr20;
    public ImageView obr21;
    public ImageView obr22;
    public ImageView obr23;
    public ImageView obr24;
    public ImageView obr25;
    public ImageView obr26;
    public ImageView obr27;
    public ImageView obr28;
    public ImageView obr29;
    public ImageView obr30;

    public static int vedlejsi_obrWidth = 0;
    public static int vedlejsi_obrHeight = 0;

    public static int x_cord3 = 0;
    public static int y_cord3 = 0;
    public static int x_cord2 = 0;
    public static int y_cord2 = 0;
    public static int x_cord = 0;
    public static int y_cord = 0;

    public static int x_cord_global = 0;
    public static int y_cord_global = 0;

    int windowwidth;
    int windowheight;

    public static int sktv_usazen1 = 0;
    public static int sktv_usazen2 = 0;
    public static int sktv_usazen3 = 0;
    public static int sktv_usazen4 = 0;
    public static int sktv_usazen5 = 0;
    public static int sktv_usazen6 = 0;
    public static int sktv_usazen7 = 0;
    public static int sktv_usazen8 = 0;
    public static int sktv_usazen9 = 0;
    public static int sktv_usazen10 = 0;
    public static int sktv_usazen11 = 0;
    public static int sktv_usazen12 = 0;
    public static int sktv_usazen13 = 0;
    public static int sktv_usazen14 = 0;
    public static int sktv_usazen15 = 0;
    public static int sktv_usazen16 = 0;
    public static int sktv_usazen17 = 0;
    public static int sktv_usazen18 = 0;
    public static int sktv_usazen19 = 0;
    public static int sktv_usazen20 = 0;
    public static int sktv_usazen21 = 0;
    public static int sktv_usazen22 = 0;
    public static int sktv_usazen23 = 0;
    public static int sktv_usazen24 = 0;
    public static int sktv_usazen25 = 0;
    public static int sktv_usazen26 = 0;
    public static int sktv_usazen27 = 0;
    public static int sktv_usazen28 = 0;
    public static int sktv_usazen29 = 0;
    public static int sktv_usazen30 = 0;


    //na detekci jazyka -->
    String jazyk;
    public static int mnozstvi = 9;

    /**
     * implementace banneru po nacteni layoutu
     */
    private AdView adView;
    ImageView vedlejsi_obr;
    ImageButton sipka_nahoru;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The step is kept in the range 0 to 6, which is the range the layout choice below covers.
        // A negative step becomes 0.
        if (EdutabActivity.sktv_uvedomeni_postupka < 0) EdutabActivity.sktv_uvedomeni_postupka = 0;
        // A step above 6 is reset to 0 and the activity is asked to finish. finish() only
        // schedules the close, so the rest of onCreate still runs, now with step 0.
        if (EdutabActivity.sktv_uvedomeni_postupka > 6) {
            EdutabActivity.sktv_uvedomeni_postupka = 0;
            finish();
        }

        int pocatek = EdutabActivity.rozbaleni;
        // Marks this screen as active in the shared EdutabActivity state.
        EdutabActivity.aktivni_uvedomeni = 1;

        // These flags are static, so they keep their values from a previous instance of this
        // activity. Each entry therefore starts with all 30 pieces unset at 0.
        sktv_usazen1 = 0;
        sktv_usazen2 = 0;
        sktv_usazen3 = 0;
        sktv_usazen4 = 0;
        sktv_usazen5 = 0;
        sktv_usazen6 = 0;
        sktv_usazen7 = 0;
        sktv_usazen8 = 0;
        sktv_usazen9 = 0;
        sktv_usazen10 = 0;
        sktv_usazen11 = 0;
        sktv_usazen12 = 0;
        sktv_usazen13 = 0;
        sktv_usazen14 = 0;
        sktv_usazen15 = 0;
        sktv_usazen16 = 0;
        sktv_usazen17 = 0;
        sktv_usazen18 = 0;
        sktv_usazen19 = 0;
        sktv_usazen20 = 0;
        sktv_usazen21 = 0;
        sktv_usazen22 = 0;
        sktv_usazen23 = 0;
        sktv_usazen24 = 0;
        sktv_usazen25 = 0;
        sktv_usazen26 = 0;
        sktv_usazen27 = 0;
        sktv_usazen28 = 0;
        sktv_usazen29 = 0;
        sktv_usazen30 = 0;


        //priznak napovedy
        EdutabActivity.napoveda = 2;
        //priznak pozadi
        EdutabActivity.pozadi_rozcestnik = 2;


        // Writing the literal first means a null list simply fails the test instead of throwing. A
        // layout is set only inside this branch.
        if ("sktv".equals(EdutabActivity.list)) {

            //0 je 9 pix --> 3x3
            if (EdutabActivity.sktv_uvedomeni_postupka == 0 && mnozstvi == 9) {
                // Steps 0 to 6 map one to one onto layouts puzzle0_3 to puzzle6_3. No layout is
                // set here unless mnozstvi is 9.
                setContentView(R.layout.puzzle0_3);
            }

            // At most one of these tests matches, because each checks a different step value.
            if (EdutabActivity.sktv_uvedomeni_postupka == 1 && mnozstvi == 9) {
                setContentView(R.layout.puzzle1_3);
            }
            if (EdutabActivity.sktv_uvedomeni_postupka == 2 && mnozstvi == 9) {
                setContentView(R.layout.puzzle2_3);
            }
            if (EdutabActivity.sktv_uvedomeni_postupka == 3 && mnozstvi == 9) {
                setContentView(R.layout.puzzle3_3);
            }


            if (EdutabActivity.sktv_uvedomeni_postupka == 4 && mnozstvi == 9) {
                setContentView(R.layout.puzzle4_3);
            }

            if (EdutabActivity.sktv_uvedomeni_postupka == 5 && mnozstvi == 9) {
                setContentView(R.layout.puzzle5_3);
            }

            if (EdutabActivity.sktv_uvedomeni_postupka == 6 && mnozstvi == 9) {
                setContentView(R.layout.puzzle6_3);
            }

            //nacteme meze layoutu (global)
            windowwidth = EdutabActivity_uvod.sirka2;
            windowheight = EdutabActivity_uvod.vyska2;

            //na detekci jazyka -->
            jazyk = Locale.getDefault().getDisplayLanguage();


            /**implementace banneru po nacteni layoutu */
            // Create the adView
            adView = new AdView(this);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            adView.setAdSize(AdSize.BANNER);

            // The banner request is loaded into the adView declared in the chosen layout, not into
            // the one built just above.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            // Devices registered here, including the emulator, are served test ads instead of live
            // ones.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("TEST_DEVICE_ID_1")
                    .addTestDevice("TEST_DEVICE_ID_2")
                    .build();
            // This call needs a layout containing R.id.adView to have been set in this branch.
            mAdView.loadAd(adRequest);
        }


        bravo = (ImageView) findViewById(R.id.bravo);
        sipka_nahoru = (ImageButton) findViewById(R.id.sipka_nahoru);

        hlavni = (ImageView) findViewById(R.id.hlavni_obrazek);
        // Every piece from 1 to 30 gets a touch listener below, so each rozlozeny id has to be
        // present in whichever layout was set.
        obr1 = (ImageView) findViewById(R.id.rozlozeny1);
        obr2 = (ImageView) findViewById(R.id.rozlozeny2);
        obr3 = (ImageView) findViewById(R.id.rozlozeny3);
        obr4 = (ImageView) findViewById(R.id.rozlozeny4);
        obr5 = (ImageView) findViewById(R.id.rozlozeny5);
        obr6 = (ImageView) findViewById(R.id.rozlozeny6);
        obr7 = (ImageView) findViewById(R.id.rozlozeny7);
        obr8 = (ImageView) findViewById(R.id.rozlozeny8);
        obr9 = (ImageView) findViewById(R.id.rozlozeny9);
        obr10 = (ImageView) findViewById(R.id.rozlozeny10);
        obr11 = (ImageView) findViewById(R.id.rozlozeny11);
        obr12 = (ImageView) findViewById(R.id.rozlozeny12);
        obr13 = (ImageView) findViewById(R.id.rozlozeny13);
        obr14 = (ImageView) findViewById(R.id.rozlozeny14);
        obr15 = (ImageView) findViewById(R.id.rozlozeny15);
        obr16 = (ImageView) findViewById(R.id.rozlozeny16);
        obr17 = (ImageView) findViewById(R.id.rozlozeny17);
        obr18 = (ImageView) findViewById(R.id.rozlozeny18);
        obr19 = (ImageView) findViewById(R.id.rozlozeny19);
        obr20 = (ImageView) findViewById(R.id.rozlozeny20);
        obr21 = (ImageView) findViewById(R.id.rozlozeny21);
        obr22 = (ImageView) findViewById(R.id.rozlozeny22);
        obr23 = (ImageView) findViewById(R.id.rozlozeny23);
        obr24 = (ImageView) findViewById(R.id.rozlozeny24);
        obr25 = (ImageView) findViewById(R.id.rozlozeny25);
        obr26 = (ImageView) findViewById(R.id.rozlozeny26);
        obr27 = (ImageView) findViewById(R.id.rozlozeny27);
        obr28 = (ImageView) findViewById(R.id.rozlozeny28);
        obr29 = (ImageView) findViewById(R.id.rozlozeny29);
        obr30 = (ImageView) findViewById(R.id.rozlozeny30);


        if (EdutabActivity.sktv_uvedomeni_postupka != 13) {
            int postupka = EdutabActivity.sktv_uvedomeni_postupka;
        }

        final ImageView animace = (ImageView) findViewById(R.id.obr_animace);


//dotyková interakce s puzzlí (implementace v jave)
//vnořený obrázek v jeho hlavním layoutu =====================================================
        obr1.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Each of the 30 piece listeners follows the same pattern and differs only in the
                // piece number passed to OnTouch_DOWN, OnTouch_UP and OnTouch_MOVE. They all write
                // the same static coordinate fields, so those fields always hold whichever piece
                // had the last event.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Raises this piece above its siblings, so it is drawn over the others
                        // while it is dragged.
                        obr1.bringToFront();        //drzim prst dole  na obr

                        // Raw coordinates are screen-absolute, not relative to the piece. They
                        // stay consistent while the piece itself moves under the finger. DOWN is
                        // kept in x_cord2/y_cord2, UP in x_cord3/y_cord3 and MOVE in
                        // x_cord/y_cord. The _global pair always holds the latest value of any of
                        // them.
                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        // The coordinates must be stored before this call, so that the handler
                        // sees the press position.
                        OnTouch_DOWN(1);
                        break;
                    case MotionEvent.ACTION_UP:
                    {

                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        // The piece's measured size is stored in static fields before OnTouch_UP
                        // runs, so the size is available when the drop is handled.
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny1);
                        // This cast assumes the piece sits directly in a FrameLayout. Any other
                        // parent type makes it throw ClassCastException.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(1);

                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        // The global pair is copied before clamping, so it keeps the raw,
                        // unclamped value.
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;

                        // drzet souradnice v mezich obrazovky
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        // This call sees the clamped x_cord/y_cord and the unclamped global pair.
                        OnTouch_MOVE(1);
                        break;
                    }
                    default:
                        break;
                }

                // Returning true consumes the event. Without it the later MOVE and UP events of
                // the same gesture would not reach this listener.
                return true;
            }
        });
//=============================================================================	

        obr2.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr2.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(2);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny2);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(2);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;

                        OnTouch_MOVE(2);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr3.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr3.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(3);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny3);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(3);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(3);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });

        obr4.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr4.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(4);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny4);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(4);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(4);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr5.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        obr5.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(5);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny5);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(5);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(5);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });

        obr6.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr6.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(6);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny6);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(6);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // From piece 6 on, the piece is also raised on every MOVE, not only on
                        // DOWN.
                        obr6.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(6);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });

        obr7.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr7.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(7);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny7);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(7);
                        break;

                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr7.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(7);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });

        obr8.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr8.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(8);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny8);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(8);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr8.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(8);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr9.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr9.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(9);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny9);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(9);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr9.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(9);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr10.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr10.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(10);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny10);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(10);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr10.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(10);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr11.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr11.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(11);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny11);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(11);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr11.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(11);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr12.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr12.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(12);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny12);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(12);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr12.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(12);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr13.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr13.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(13);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny13);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(13);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr13.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(13);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr14.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr14.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(14);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny14);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(14);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr14.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(14);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr15.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr15.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(15);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny15);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(15);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr15.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(15);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr16.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr16.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(16);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny16);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(16);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr16.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(16);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr17.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr17.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(17);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny17);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(17);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr17.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(17);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr18.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr18.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(18);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny18);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(18);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr18.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(18);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr19.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr19.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(19);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny19);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(19);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr19.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(19);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr20.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr20.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(20);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny20);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(20);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr20.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(20);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr21.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr21.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(21);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny21);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(21);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr21.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(21);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr22.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr22.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(22);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny22);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(22);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr22.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(22);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });

        obr23.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr23.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(23);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny23);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(23);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr23.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(23);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr24.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr24.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(24);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny24);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(24);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr24.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(24);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr25.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr25.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(25);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny25);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(25);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr25.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(25);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr26.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr26.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(26);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny26);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(26);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr26.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(26);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr27.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr27.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(27);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny27);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(27);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr27.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(27);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr28.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr28.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(28);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny28);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(28);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr28.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(28);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr29.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr29.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(29);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny29);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(29);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr29.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(29);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        obr30.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr30.bringToFront();        //drzim prst dole  na obr

                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        OnTouch_DOWN(30);
                        break;
                    case MotionEvent.ACTION_UP:
                    {
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny30);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        OnTouch_UP(30);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        obr30.bringToFront();
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(30);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });

    }

}
