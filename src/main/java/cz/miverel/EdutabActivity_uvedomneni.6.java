package cz.miverel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

@SuppressWarnings("deprecation")
@SuppressLint("ClickableViewAccessibility")
public class EdutabActivity_uvedomneni extends Activity {
    /**
     * Upper bounds for the touch coordinates; OnTouch_DOWN clamps x_cord2 and y_cord2 to these
     * before placing a view.
     */
    int windowwidth;
    int windowheight;
                // Komponenty do layoutu
                // Okna
                public ImageView obr;
                /**
                 * obr1 to obr30 are selected by the objekt number passed to OnTouch_DOWN; obr
                 * holds whichever one was chosen last.
                 */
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
    /**
     * Touch coordinates are static, so every instance of this activity reads and writes the same
     * pair; they must be set before OnTouch_DOWN runs.
     */
    public static int x_cord2 = 0;
    public static int y_cord2 = 0;
    /**
     * While this stays 0, OnTouch_DOWN also writes the target position for the touched view; any
     * other value skips that step.
     */
    int nastaveni_souradnic = 0;
    /**
     * Half of the touched view's measured size, kept static so later touch handling can reuse the
     * same centring offset.
     */
    public static int offsetx = 0;
    public static int offsety = 0;
    /**
     * A value of 0 means the matching view may still be picked up; OnTouch_DOWN ignores a view
     * whose flag is non-zero.
     */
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
    public static int sktv_usazen23 = 0;
    public static int sktv_usazen24 = 0;
    public static int sktv_usazen25 = 0;
    public static int sktv_usazen26 = 0;
    public static int sktv_usazen27 = 0;
    public static int sktv_usazen28 = 0;
    public static int sktv_usazen29 = 0;
    public static int sktv_usazen30 = 0;
    /**
     * The position tables for steps 0 and 1 apply only while this equals 9.
     */
    public static int mnozstvi = 9;

    /**
     * Handles the start of a drag on view number objekt (expected range 1 to 30) in the "sktv"
     * list. It centres the view under the touch point and, while nastaveni_souradnic is 0, stores
     * the target position for that view in the current step.
     */
    public void OnTouch_DOWN (int objekt) {

                        // Sktv - okna
                        if (EdutabActivity.list == "sktv"){
                            // Only a view whose flag is still 0 reacts. Any objekt outside the
                            // listed cases fails this test, so the method does nothing.
                            if (((objekt == 1)&&(sktv_usazen1 == 0))||((objekt == 2)&&(sktv_usazen2 == 0))||((objekt == 3)&&(sktv_usazen3 == 0))
                                         ||((objekt == 4)&&(sktv_usazen4 == 0))||((objekt == 5)&&(sktv_usazen5 == 0))||((objekt == 6)&&(sktv_usazen6 == 0))
                                         ||((objekt == 7)&&(sktv_usazen7 == 0))||((objekt == 8)&&(sktv_usazen8 == 0))||((objekt == 9)&&(sktv_usazen9 == 0))
                                         ||((objekt == 10)&&(sktv_usazen10 == 0))||((objekt == 11)&&(sktv_usazen11 == 0))||((objekt == 12)&&(sktv_usazen12 == 0))
                                         ||((objekt == 13)&&(sktv_usazen13 == 0))||((objekt == 14)&&(sktv_usazen14 == 0))||((objekt == 15)&&(sktv_usazen15 == 0))
                                         ||((objekt == 16)&&(sktv_usazen16 == 0))||((objekt == 17)&&(sktv_usazen17 == 0))||((objekt == 18)&&(sktv_usazen18 == 0))
                                         ||((objekt == 19)&&(sktv_usazen19 == 0))||((objekt == 20)&&(sktv_usazen20 == 0))||((objekt == 21)&&(sktv_usazen21 == 0))
                                         ||((objekt == 22)&&(sktv_usazen23 == 0))||((objekt == 24)&&(sktv_usazen24 == 0))||((objekt == 25)&&(sktv_usazen25 == 0))
                                         ||((objekt == 26)&&(sktv_usazen26 == 0))||((objekt == 27)&&(sktv_usazen27 == 0))||((objekt == 28)&&(sktv_usazen28 == 0))
                                         ||((objekt == 29)&&(sktv_usazen29 == 0))||((objekt == 30)&&(sktv_usazen30 == 0))) {

                                        // Selects the view to move. The default branch leaves obr
                                        // as it was, so obr keeps the view from the previous call.
                                        switch(objekt)
                                        {
                                        case 1: obr = obr1; break;
                                        case 2: obr = obr2; break;
                                        case 3: obr = obr3; break;
                                        case 4: obr = obr4; break;
                                        case 5: obr = obr5; break;
                                        case 6: obr = obr6; break;
                                        case 7: obr = obr7; break;
                                        case 8: obr = obr8; break;
                                        case 9: obr = obr9; break;
                                        case 10: obr = obr10; break;
                                        case 11: obr = obr11; break;
                                        case 12: obr = obr12; break;
                                        case 13: obr = obr13; break;
                                        case 14: obr = obr14; break;
                                        case 15: obr = obr15; break;
                                        case 16: obr = obr16; break;
                                        case 17: obr = obr17; break;
                                        case 18: obr = obr18; break;
                                        case 19: obr = obr19; break;
                                        case 20: obr = obr20; break;
                                        case 21: obr = obr21; break;
                                        case 22: obr = obr22; break;
                                        case 23: obr = obr23; break;
                                        case 24: obr = obr24; break;
                                        case 25: obr = obr25; break;
                                        case 26: obr = obr26; break;
                                        case 27: obr = obr27; break;
                                        case 28: obr = obr28; break;
                                        case 29: obr = obr29; break;
                                        case 30: obr = obr30; break;
                                        default: break;
                                        }

                                        // Reuses the view's existing FrameLayout params, so the
                                        // view must sit directly in a FrameLayout for this cast to
                                        // hold.
                                        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) obr.getLayoutParams();

                                        // Clamps only the upper side; negative coordinates pass
                                        // through unchanged.
                                        if(x_cord2 > windowwidth){x_cord2 = windowwidth;}
                                        if(y_cord2 > windowheight){y_cord2 = windowheight;}

                                        // The measured size is 0 until the view has been through a
                                        // layout pass, and then the offsets below are 0 too.
                                        int obrWidth = obr.getMeasuredWidth();
                                        int obrHeight = obr.getMeasuredHeight();

                                        // Example: a view measured at 121 by 80 px gives offsets
                                        // 60 and 40, because integer division drops the remainder.
                                        offsetx = (int)obrWidth / 2;
                                        offsety = (int)obrHeight / 2;
                                        Log.v("Droidnova","objekt "+Integer.toString(objekt)+ "obrWidth "+Integer.toString(obrWidth)+" obrHeight "+Integer.toString(obrHeight) );
                                        Log.v("Droidnova","x_cord2 "+Integer.toString(x_cord2)+" y_cord2 "+Integer.toString(y_cord2)+" offsetx "+Integer.toString(offsetx)+"- offsety "+Integer.toString(offsety) );
                                        // nastav zobrazeni okna do danych koodrinat
                                        params2.leftMargin = 0;
                                        params2.topMargin = 0;
                                        // The margins put the view's centre on the touch point.
                                        // For example, a touch at (300, 200) with offsets (60, 40)
                                        // gives margins of 240 and 160.
                                        params2.leftMargin = x_cord2 - offsetx;
                                        params2.topMargin = y_cord2 - offsety;
                                        // The new margins take effect only once they are handed
                                        // back with setLayoutParams.
                                        obr.setLayoutParams(params2);

                                        // Each block below is chosen by the current step number in
                                        // EdutabActivity.sktv_uvedomeni_postupka. It writes
                                        // pozice_odpovedi_x and pozice_odpovedi_y as fractions for
                                        // the touched view. A view with no case in a step's block
                                        // leaves the previous values in place.
                                        if (nastaveni_souradnic ==0){
                                            if (EdutabActivity.list == "sktv"){
                                                // upresneni polohy pro sktv - postupne umistovani oken
                                                if (EdutabActivity.sktv_uvedomeni_postupka == 0 && mnozstvi ==9){
                                                    // Here objekt has already been narrowed by the guard
                                                    // above, so only the cases that passed it can be
                                                    // reached.
                                                    switch (objekt)
                                                    {
                                                    case 1: EdutabActivity.pozice_odpovedi_x = 0.121; EdutabActivity.pozice_odpovedi_y = 0.064;break;
                                                    case 2: EdutabActivity.pozice_odpovedi_x = 0.115; EdutabActivity.pozice_odpovedi_y = 0.54;break;
                                                    case 3: EdutabActivity.pozice_odpovedi_x = 0.652; EdutabActivity.pozice_odpovedi_y = 0.07;break;
                                                    case 4: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 5: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 6: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 7: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 8: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 9: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 10: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 11: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 12: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 13: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 14: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 15: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 16: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 17: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 18: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 19: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 20: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 21: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 22: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 23: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 24: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 25: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 26: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 27: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 28: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 29: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 30: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    default: break;
                                                    }
                                                }

                                                // upresneni polohy pro sktv - postupne umistovani oken
                                                if (EdutabActivity.sktv_uvedomeni_postupka == 1 && mnozstvi ==9){
                                                    switch (objekt)
                                                    {
                                                    case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 2: EdutabActivity.pozice_odpovedi_x = 0.281; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 3: EdutabActivity.pozice_odpovedi_x = 0.646; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 4: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.258;break;

                                                    case 5: EdutabActivity.pozice_odpovedi_x = 0.286; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                                    case 6: EdutabActivity.pozice_odpovedi_x = 0.646; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                                    case 7: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.594;break;

                                                    case 8: EdutabActivity.pozice_odpovedi_x = 0.313; EdutabActivity.pozice_odpovedi_y = 0.641;break;
                                                    case 9: EdutabActivity.pozice_odpovedi_x = 0.615; EdutabActivity.pozice_odpovedi_y = 0.594;break;

                                                    case 10: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 11: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 12: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                    case 13: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 14: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 15: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                    case 16: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 17: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 18: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                    case 19: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 20: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 21: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                    case 22: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 23: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 24: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 25: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 26: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 27: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 28: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 29: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    case 30: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    default: break;
                                                    }
                                                }
                                            }
                                            // upresneni polohy pro sktv - postupne umistovani oken
                                            if (EdutabActivity.sktv_uvedomeni_postupka == 2){
                                                // Step 2 fills views 1 to 9; the rest are set to
                                                // 0.0.
                                                switch (objekt)
                                                {
                                                case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 2: EdutabActivity.pozice_odpovedi_x = 0.316; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 3: EdutabActivity.pozice_odpovedi_x = 0.615; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 4: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.266;break;

                                                case 5: EdutabActivity.pozice_odpovedi_x = 0.284; EdutabActivity.pozice_odpovedi_y = 0.247;break;
                                                case 6: EdutabActivity.pozice_odpovedi_x = 0.646; EdutabActivity.pozice_odpovedi_y = 0.302;break;
                                                case 7: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.641;break;

                                                case 8: EdutabActivity.pozice_odpovedi_x = 0.318; EdutabActivity.pozice_odpovedi_y = 0.583;break;
                                                case 9: EdutabActivity.pozice_odpovedi_x = 0.616; EdutabActivity.pozice_odpovedi_y = 0.641;break;

                                                case 10: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 11: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 12: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 13: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 14: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 15: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 16: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 17: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 18: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 19: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 20: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 21: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 22: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 23: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 24: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 25: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 26: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 27: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 28: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 29: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 30: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                default: break;
                                                }

                                            }

                                            // upresneni polohy pro sktv - postupne umistovani oken
                                            if (EdutabActivity.sktv_uvedomeni_postupka == 3){
                                                // Step 3 uses the same nine-view pattern with its
                                                // own fractions.
                                                switch (objekt)
                                                {
                                                case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 2: EdutabActivity.pozice_odpovedi_x = 0.276; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 3: EdutabActivity.pozice_odpovedi_x = 0.646; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 4: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.313;break;

                                                case 5: EdutabActivity.pozice_odpovedi_x = 0.281; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                                case 6: EdutabActivity.pozice_odpovedi_x = 0.646; EdutabActivity.pozice_odpovedi_y = 0.258;break;
                                                case 7: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.586;break;

                                                case 8: EdutabActivity.pozice_odpovedi_x = 0.318; EdutabActivity.pozice_odpovedi_y = 0.641;break;
                                                case 9: EdutabActivity.pozice_odpovedi_x = 0.615; EdutabActivity.pozice_odpovedi_y = 0.594;break;

                                                case 10: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 11: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 12: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 13: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 14: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 15: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 16: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 17: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 18: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 19: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 20: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 21: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 22: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 23: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 24: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 25: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 26: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 27: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 28: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 29: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 30: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                default: break;
                                                }

                                            }

                                            // upresneni polohy pro sktv - postupne umistovani oken
                                            if (EdutabActivity.sktv_uvedomeni_postupka == 4){
                                                // Step 4 uses the same nine-view pattern with its
                                                // own fractions.
                                                switch (objekt)
                                                {
                                                case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 2: EdutabActivity.pozice_odpovedi_x = 0.286; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 3: EdutabActivity.pozice_odpovedi_x = 0.651; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 4: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.258;break;

                                                case 5: EdutabActivity.pozice_odpovedi_x = 0.318; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                                case 6: EdutabActivity.pozice_odpovedi_x = 0.616; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                                case 7: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.586;break;

                                                case 8: EdutabActivity.pozice_odpovedi_x = 0.281; EdutabActivity.pozice_odpovedi_y = 0.641;break;
                                                case 9: EdutabActivity.pozice_odpovedi_x = 0.620; EdutabActivity.pozice_odpovedi_y = 0.594;break;

                                                case 10: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 11: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 12: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 13: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 14: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 15: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 16: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 17: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 18: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 19: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 20: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 21: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                                case 22: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 23: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 24: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 25: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 26: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 27: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 28: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 29: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                case 30: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                default: break;
                                                }
                                            }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 5){
                                            // Step 5 uses the same nine-view pattern with its own
                                            // fractions.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.316; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.646; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.313;break;

                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.318; EdutabActivity.pozice_odpovedi_y = 0.311;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.609; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.648;break;

                                            case 8: EdutabActivity.pozice_odpovedi_x = 0.318; EdutabActivity.pozice_odpovedi_y = 0.594;break;
                                            case 9: EdutabActivity.pozice_odpovedi_x = 0.651; EdutabActivity.pozice_odpovedi_y = 0.594;break;

                                            case 10: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 11: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 12: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 13: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 14: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 15: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 16: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 17: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 18: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 19: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 20: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 21: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 22: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 23: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 24: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 25: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 26: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 27: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 28: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 29: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 30: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 6){
                                            // Step 6 uses the same nine-view pattern with its own
                                            // fractions.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.286; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.656; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.258;break;

                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.318; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.620; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.586;break;

                                            case 8: EdutabActivity.pozice_odpovedi_x = 0.281; EdutabActivity.pozice_odpovedi_y = 0.648;break;
                                            case 9: EdutabActivity.pozice_odpovedi_x = 0.656; EdutabActivity.pozice_odpovedi_y = 0.648;break;

                                            case 10: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 11: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 12: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 13: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 14: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 15: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 16: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 17: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 18: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 19: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 20: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 21: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 22: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 23: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 24: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 25: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 26: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 27: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 28: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 29: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 30: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 7){
                                            // For step 7 two blocks run one after the other. For
                                            // views 1 to 6 the values written last come from the
                                            // next block; views 7 to 9 keep this block's values.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.258;break;

                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.313;break;
                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.586;break;

                                            case 8: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.648;break;
                                            case 9: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.648;break;

                                            case 10: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 11: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 12: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 13: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 14: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 15: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 16: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 17: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 18: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            case 19: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 20: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 21: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 22: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 23: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 24: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 25: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 26: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 27: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 28: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 29: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 30: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 7){
                                            // Runs after the block above for the same step, so for
                                            // views 1 to 6 its values are the ones that remain.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.217; EdutabActivity.pozice_odpovedi_y = 0.158;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.829; EdutabActivity.pozice_odpovedi_y = 0.550;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.820; EdutabActivity.pozice_odpovedi_y = 0.412;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.317; EdutabActivity.pozice_odpovedi_y = 0.626;break;

                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.205; EdutabActivity.pozice_odpovedi_y = 0.667;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.700; EdutabActivity.pozice_odpovedi_y = 0.161;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 8){
                                            // From step 8 on, each table lists only the views used
                                            // in that step. Other view numbers hit default and
                                            // keep the earlier position.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.165; EdutabActivity.pozice_odpovedi_y = 0.664;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.114; EdutabActivity.pozice_odpovedi_y = 0.336;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.370; EdutabActivity.pozice_odpovedi_y = 0.647;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.017; EdutabActivity.pozice_odpovedi_y = 0.332;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.374; EdutabActivity.pozice_odpovedi_y = 0.283;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.695; EdutabActivity.pozice_odpovedi_y = 0.664;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 9){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.277; EdutabActivity.pozice_odpovedi_y = 0.011;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.787; EdutabActivity.pozice_odpovedi_y = 0.027;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.331; EdutabActivity.pozice_odpovedi_y = 0.472;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.469; EdutabActivity.pozice_odpovedi_y = 0.767;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.401; EdutabActivity.pozice_odpovedi_y = 0.613;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.477; EdutabActivity.pozice_odpovedi_y = 0.787;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 10){
                                            // Step 10 defines positions for only four views.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.065; EdutabActivity.pozice_odpovedi_y = 0.007;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.324; EdutabActivity.pozice_odpovedi_y = 0.005;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.450;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.181; EdutabActivity.pozice_odpovedi_y = 0.577;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 11){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.315; EdutabActivity.pozice_odpovedi_y = 0.075;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.347;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.319; EdutabActivity.pozice_odpovedi_y = 0.344;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.014; EdutabActivity.pozice_odpovedi_y = 0.676;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.183; EdutabActivity.pozice_odpovedi_y = 0.018;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.736; EdutabActivity.pozice_odpovedi_y = 0.142;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 12){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.141; EdutabActivity.pozice_odpovedi_y = 0.606;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.234; EdutabActivity.pozice_odpovedi_y = 0.205;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.434; EdutabActivity.pozice_odpovedi_y = 0.005;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.002; EdutabActivity.pozice_odpovedi_y = 0.376;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.014; EdutabActivity.pozice_odpovedi_y = 0.008;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.419; EdutabActivity.pozice_odpovedi_y = 0.422;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 13){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.395; EdutabActivity.pozice_odpovedi_y = 0.485;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.593; EdutabActivity.pozice_odpovedi_y = 0.255;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.001; EdutabActivity.pozice_odpovedi_y = 0.258;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.096; EdutabActivity.pozice_odpovedi_y = 0.003;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.051; EdutabActivity.pozice_odpovedi_y = 0.493;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.397; EdutabActivity.pozice_odpovedi_y = 0.003;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 14){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.672; EdutabActivity.pozice_odpovedi_y = 0.029;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.003; EdutabActivity.pozice_odpovedi_y = 0.871;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.042; EdutabActivity.pozice_odpovedi_y = 0.606;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.331; EdutabActivity.pozice_odpovedi_y = 0.400;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.356; EdutabActivity.pozice_odpovedi_y = 0.748;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.620; EdutabActivity.pozice_odpovedi_y = 0.688;break;
                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.358; EdutabActivity.pozice_odpovedi_y = 0.127;break;
                                            case 8: EdutabActivity.pozice_odpovedi_x = 0.207; EdutabActivity.pozice_odpovedi_y = 0.252;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 15){
                                            // Step 15 defines positions for views 1 to 6.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.391; EdutabActivity.pozice_odpovedi_y = 0.077;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.725; EdutabActivity.pozice_odpovedi_y = 0.119;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.751; EdutabActivity.pozice_odpovedi_y = 0.694;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.036; EdutabActivity.pozice_odpovedi_y = 0.059;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.055; EdutabActivity.pozice_odpovedi_y = 0.660;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.404; EdutabActivity.pozice_odpovedi_y = 0.435;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 16){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.753; EdutabActivity.pozice_odpovedi_y = 0.053;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.138; EdutabActivity.pozice_odpovedi_y = 0.592;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.435; EdutabActivity.pozice_odpovedi_y = 0.527;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.757; EdutabActivity.pozice_odpovedi_y = 0.647;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.079; EdutabActivity.pozice_odpovedi_y = 0.070;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.393; EdutabActivity.pozice_odpovedi_y = 0.147;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 17){
                                            // Step 17 defines positions for views 1 to 5 only.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.117; EdutabActivity.pozice_odpovedi_y = 0.328;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.317; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.189; EdutabActivity.pozice_odpovedi_y = 0.096;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.587; EdutabActivity.pozice_odpovedi_y = 0.470;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.778; EdutabActivity.pozice_odpovedi_y = 0.000;break;

                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 18){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.061; EdutabActivity.pozice_odpovedi_y = 0.065;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.079; EdutabActivity.pozice_odpovedi_y = 0.644;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.734; EdutabActivity.pozice_odpovedi_y = 0.192;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.587; EdutabActivity.pozice_odpovedi_y = 0.455;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.304; EdutabActivity.pozice_odpovedi_y = 0.148;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.053; EdutabActivity.pozice_odpovedi_y = 0.178;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 19){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.322; EdutabActivity.pozice_odpovedi_y = 0.008;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.287; EdutabActivity.pozice_odpovedi_y = 0.314;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.435; EdutabActivity.pozice_odpovedi_y = 0.547;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.258; EdutabActivity.pozice_odpovedi_y = 0.542;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.456;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.491; EdutabActivity.pozice_odpovedi_y = 0.351;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 20){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.404; EdutabActivity.pozice_odpovedi_y = 0.231;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.132; EdutabActivity.pozice_odpovedi_y = 0.107;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.703; EdutabActivity.pozice_odpovedi_y = 0.692;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.027; EdutabActivity.pozice_odpovedi_y = 0.678;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.684; EdutabActivity.pozice_odpovedi_y = 0.668;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.377; EdutabActivity.pozice_odpovedi_y = 0.028;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 21){
                                            // Step 21 defines positions for nine views.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.396; EdutabActivity.pozice_odpovedi_y = 0.385;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.139; EdutabActivity.pozice_odpovedi_y = 0.180;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.662; EdutabActivity.pozice_odpovedi_y = 0.393;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.904; EdutabActivity.pozice_odpovedi_y = 0.391;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.166; EdutabActivity.pozice_odpovedi_y = 0.664;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.675; EdutabActivity.pozice_odpovedi_y = 0.180;break;
                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.048; EdutabActivity.pozice_odpovedi_y = 0.383;break;
                                            case 8: EdutabActivity.pozice_odpovedi_x = 0.410; EdutabActivity.pozice_odpovedi_y = 0.174;break;
                                            case 9: EdutabActivity.pozice_odpovedi_x = 0.057; EdutabActivity.pozice_odpovedi_y = 0.156;break;
                                            default: break;
                                            }
                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 22){
                                            // Step 22 defines positions for eight views.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.625; EdutabActivity.pozice_odpovedi_y = 0.181;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.614; EdutabActivity.pozice_odpovedi_y = 0.620;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.089; EdutabActivity.pozice_odpovedi_y = 0.453;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.332; EdutabActivity.pozice_odpovedi_y = 0.274;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.227; EdutabActivity.pozice_odpovedi_y = 0.446;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.268; EdutabActivity.pozice_odpovedi_y = 0.162;break;
                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.015; EdutabActivity.pozice_odpovedi_y = 0.787;break;
                                            case 8: EdutabActivity.pozice_odpovedi_x = 0.226; EdutabActivity.pozice_odpovedi_y = 0.622;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 23){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.244; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.025; EdutabActivity.pozice_odpovedi_y = 0.159;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.562; EdutabActivity.pozice_odpovedi_y = 0.539;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.151; EdutabActivity.pozice_odpovedi_y = 0.514;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.335; EdutabActivity.pozice_odpovedi_y = 0.642;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.192; EdutabActivity.pozice_odpovedi_y = 0.649;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 24){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.048; EdutabActivity.pozice_odpovedi_y = 0.683;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.533; EdutabActivity.pozice_odpovedi_y = 0.405;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.442; EdutabActivity.pozice_odpovedi_y = 0.545;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.638; EdutabActivity.pozice_odpovedi_y = 0.539;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.519; EdutabActivity.pozice_odpovedi_y = 0.062;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.068; EdutabActivity.pozice_odpovedi_y = 0.114;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 25){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.414; EdutabActivity.pozice_odpovedi_y = 0.478;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.469; EdutabActivity.pozice_odpovedi_y = 0.253;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.182; EdutabActivity.pozice_odpovedi_y = 0.506;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.521; EdutabActivity.pozice_odpovedi_y = 0.752;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.136; EdutabActivity.pozice_odpovedi_y = 0.297;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.613;break;
                                            // This x fraction is negative, so the resulting
                                            // position lies slightly left of the zero edge.
                                            case 7: EdutabActivity.pozice_odpovedi_x = -0.004; EdutabActivity.pozice_odpovedi_y = 0.614;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 26){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.095; EdutabActivity.pozice_odpovedi_y = 0.580;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.015; EdutabActivity.pozice_odpovedi_y = 0.320;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.291; EdutabActivity.pozice_odpovedi_y = 0.161;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.095; EdutabActivity.pozice_odpovedi_y = 0.404;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.444; EdutabActivity.pozice_odpovedi_y = 0.852;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 27){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.320; EdutabActivity.pozice_odpovedi_y = 0.034;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.106; EdutabActivity.pozice_odpovedi_y = 0.554;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.365; EdutabActivity.pozice_odpovedi_y = 0.331;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.241; EdutabActivity.pozice_odpovedi_y = 0.034;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.600; EdutabActivity.pozice_odpovedi_y = 0.228;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.431; EdutabActivity.pozice_odpovedi_y = 0.113;break;
                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.194; EdutabActivity.pozice_odpovedi_y = 0.349;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 28){
                                            // Step 28 defines positions for four views.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.697; EdutabActivity.pozice_odpovedi_y = 0.355;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.327; EdutabActivity.pozice_odpovedi_y = 0.177;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.159; EdutabActivity.pozice_odpovedi_y = 0.465;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.452; EdutabActivity.pozice_odpovedi_y = 0.519;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 29){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.180; EdutabActivity.pozice_odpovedi_y = 0.160;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.100; EdutabActivity.pozice_odpovedi_y = 0.488;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.576; EdutabActivity.pozice_odpovedi_y = 0.023;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.474; EdutabActivity.pozice_odpovedi_y = 0.278;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.689; EdutabActivity.pozice_odpovedi_y = 0.496;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.388; EdutabActivity.pozice_odpovedi_y = 0.560;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 30){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.168; EdutabActivity.pozice_odpovedi_y = 0.162;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.538; EdutabActivity.pozice_odpovedi_y = 0.555;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.416; EdutabActivity.pozice_odpovedi_y = 0.186;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.686; EdutabActivity.pozice_odpovedi_y = 0.099;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.755; EdutabActivity.pozice_odpovedi_y = 0.427;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.249; EdutabActivity.pozice_odpovedi_y = 0.542;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 31){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.688; EdutabActivity.pozice_odpovedi_y = 0.084;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.350; EdutabActivity.pozice_odpovedi_y = 0.075;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.741; EdutabActivity.pozice_odpovedi_y = 0.482;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.182; EdutabActivity.pozice_odpovedi_y = 0.527;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.513; EdutabActivity.pozice_odpovedi_y = 0.544;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.116; EdutabActivity.pozice_odpovedi_y = 0.178;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 32){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.127; EdutabActivity.pozice_odpovedi_y = 0.312;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.400; EdutabActivity.pozice_odpovedi_y = 0.258;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.678; EdutabActivity.pozice_odpovedi_y = 0.242;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.678; EdutabActivity.pozice_odpovedi_y = 0.624;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.389; EdutabActivity.pozice_odpovedi_y = 0.682;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.100; EdutabActivity.pozice_odpovedi_y = 0.607;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 33){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.072; EdutabActivity.pozice_odpovedi_y = 0.231;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.751; EdutabActivity.pozice_odpovedi_y = 0.242;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.708; EdutabActivity.pozice_odpovedi_y = 0.665;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.379; EdutabActivity.pozice_odpovedi_y = 0.640;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.074; EdutabActivity.pozice_odpovedi_y = 0.562;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.429; EdutabActivity.pozice_odpovedi_y = 0.312;break;
                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 34){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.102; EdutabActivity.pozice_odpovedi_y = 0.082;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.438; EdutabActivity.pozice_odpovedi_y = 0.073;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.673; EdutabActivity.pozice_odpovedi_y = 0.180;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.609; EdutabActivity.pozice_odpovedi_y = 0.527;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.279; EdutabActivity.pozice_odpovedi_y = 0.544;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.049; EdutabActivity.pozice_odpovedi_y = 0.482;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 35){
                                            // In step 35 all six views share one x fraction and
                                            // differ only in y.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.781;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.292;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.650;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.006;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.165;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.460;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 36){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.500; EdutabActivity.pozice_odpovedi_y = 0.072;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.344; EdutabActivity.pozice_odpovedi_y = 0.543;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.664; EdutabActivity.pozice_odpovedi_y = 0.510;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.771; EdutabActivity.pozice_odpovedi_y = 0.026;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.258; EdutabActivity.pozice_odpovedi_y = 0.024;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.072; EdutabActivity.pozice_odpovedi_y = 0.180;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 37){
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.446; EdutabActivity.pozice_odpovedi_y = 0.167;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.199; EdutabActivity.pozice_odpovedi_y = 0.629;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.603; EdutabActivity.pozice_odpovedi_y = 0.677;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.381; EdutabActivity.pozice_odpovedi_y = 0.383;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.112; EdutabActivity.pozice_odpovedi_y = 0.489;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.671; EdutabActivity.pozice_odpovedi_y = 0.408;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 38){
                                            // Step 38 defines positions for eight views.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.002; EdutabActivity.pozice_odpovedi_y = 0.007;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.011;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.360; EdutabActivity.pozice_odpovedi_y = 0.006;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.477; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.428; EdutabActivity.pozice_odpovedi_y = 0.665;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.479; EdutabActivity.pozice_odpovedi_y = 0.478;break;

                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.005; EdutabActivity.pozice_odpovedi_y = 0.300;break;
                                            case 8: EdutabActivity.pozice_odpovedi_x = 0.002; EdutabActivity.pozice_odpovedi_y = 0.691;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 39){
                                            // Step 39 is the highest step handled here. Any larger
                                            // step number leaves the position fields unchanged.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.199;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.524; EdutabActivity.pozice_odpovedi_y = 0.242;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.497; EdutabActivity.pozice_odpovedi_y = 0.675;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.595; EdutabActivity.pozice_odpovedi_y = 0.007;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.235; EdutabActivity.pozice_odpovedi_y = 0.405;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.211; EdutabActivity.pozice_odpovedi_y = 0.007;break;

                                            case 7: EdutabActivity.pozice_odpovedi_x = 0.004; EdutabActivity.pozice_odpovedi_y = 0.007;break;
                                            case 8: EdutabActivity.pozice_odpovedi_x = 0.007; EdutabActivity.pozice_odpovedi_y = 0.535;break;

                                            default: break;
                                            }

                                        }

                                    } // nastaveni souradnic

                                  }
                         }// sktv
   }

}
