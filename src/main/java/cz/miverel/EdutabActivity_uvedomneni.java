/*
 * Runs a drag-and-drop picture puzzle for the step index held in
 * EdutabActivity.sktv_uvedomeni_postupka. onCreate picks the step's layout and gives each of
 * thirty pieces a touch listener; onWindowFocusChanged measures the laid-out views once and
 * Nastaveni_ikon rescales them; SpusteniAnimace runs an intro animation with sound before the
 * pieces appear. Every gesture goes through OnTouch_DOWN, OnTouch_MOVE and OnTouch_UP in that
 * order, and they share the static coordinate fields and the obr field. OnTouch_UP snaps a piece
 * released near its target onto hlavni and ends the step when the placed count reaches the step's
 * target. The confirm, back and menu handlers record progress in EdutabActivity and restart this
 * same activity, onPause saves progress to shared preferences, and most state is static so it
 * outlives each restart.
 */
package cz.miverel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/*
 * Activity whose layout is chosen by the puzzle step. It sets up the screen,
 * the ad banner and the touch listeners of the scattered puzzle pieces.
 */
// Static state and instance fields of the activity: layout offsets, sizes, positions,
// counters, images, views, media players and other values it uses.
@SuppressWarnings("deprecation")
@SuppressLint("ClickableViewAccessibility")
public class EdutabActivity_uvedomneni extends Activity {
	
	
	 /**
	  * The tag text matches the literal that the Log calls in this class pass directly, so
	  * filtering the log on it shows this activity's whole trace.
	  */
	 public final static String LOG_TAG = "Droidnova";
	
	private static final String IMAGEVIEW_TAG = "icon bitmap";
	
	private AdView adView;
	
	/**
	 * Database file that updateTable opens with openOrCreateDatabase; TABLE below names the table
	 * whose row it updates.
	 */
	private static String DBNAME = "edutab.db";
	private static String TABLE = "EDUTAB";
	
	public static int ppp=1;
	/**
	 * offsetx and offsety hold half the size of the piece grabbed in OnTouch_DOWN. OnTouch_DOWN
	 * and OnTouch_MOVE subtract them from the finger position so the piece stays centered under
	 * the finger. offsetx_hlavni and offsety_hlavni are the top-left corner that Nastaveni_ikon
	 * computes for hlavni. OnTouch_UP adds them to every target, so target fractions are measured
	 * from that corner and not from the screen edge.
	 */
	public static int offsetx=0, offsety=0, offsetx_hlavni=0, offsety_hlavni=0;
	/**
	 * hlavni_obrWidth and hlavni_obrHeight are measured once in onWindowFocusChanged, before
	 * Nastaveni_ikon replaces hlavni's params, and every target computation multiplies them.
	 * vedlejsi_obrWidth and vedlejsi_obrHeight are measured from the released piece in each
	 * ACTION_UP; they set the size of the drop window in OnTouch_UP.
	 */
	public static int hlavni_obrWidth=0, hlavni_obrHeight=0, vedlejsi_obrWidth=0, vedlejsi_obrHeight=0; 
	/**
	 * Raw screen coordinates split by gesture phase. x_cord2 and y_cord2 come from ACTION_DOWN,
	 * x_cord and y_cord from ACTION_MOVE, and x_cord3 and y_cord3 from ACTION_UP. The DOWN and
	 * MOVE pairs are clamped to windowwidth and windowheight before the handlers use them.
	 */
	public static int x_cord3=0, y_cord3=0, x_cord2=0, y_cord2=0, x_cord=0, y_cord=0;
	/**
	 * Latest raw touch point from any phase, copied before any clamping. OnTouch_UP tests this
	 * point against the drop window, and SmerTazeni samples its x.
	 */
	public static int x_cord_global=0, y_cord_global=0;

	/**
	 * Scaled size of hlavni set by Nastaveni_ikon: 960 by 640 times pomer_vyska, or the
	 * replacement image's scaled size for steps 13 and 39.
	 */
	public static int obrhlavni_sirka0=0, obrhlavni_sirka=0;
	/**
	 * Piece widths. Each one is first the laid-out width read in onWindowFocusChanged, then
	 * overwritten once by Nastaveni_ikon with that value times pomer_vyska and pomer_dpi.
	 * OnTouch_MOVE builds each dragged piece's fresh LayoutParams from these values.
	 */
	public static int obr1_sirka=0, obr2_sirka=0, obr3_sirka=0, obr4_sirka=0, obr5_sirka=0, obr6_sirka=0, obr7_sirka=0, obr8_sirka=0, obr9_sirka=0, obr10_sirka=0, obr11_sirka=0, obr12_sirka=0, obr13_sirka=0, obr14_sirka=0, obr15_sirka=0, obr16_sirka=0, obr17_sirka=0, obr18_sirka=0, obr19_sirka=0, obr20_sirka=0, obr21_sirka=0, obr22_sirka=0, obr23_sirka=0, obr24_sirka=0, obr25_sirka=0, obr26_sirka=0, obr27_sirka=0, obr28_sirka=0, obr29_sirka=0, obr30_sirka=0;
	public static int obrhlavni_vyska0=0, obrhlavni_vyska=0;
	/**
	 * Piece heights, captured and rescaled the same way as the widths above; OnTouch_MOVE uses
	 * them as the height of each new LayoutParams.
	 */
	public static int obr1_vyska=0, obr2_vyska=0, obr3_vyska=0, obr4_vyska=0, obr5_vyska=0, obr6_vyska=0, obr7_vyska=0, obr8_vyska=0, obr9_vyska=0, obr10_vyska=0, obr11_vyska=0, obr12_vyska=0, obr13_vyska=0, obr14_vyska=0, obr15_vyska=0, obr16_vyska=0, obr17_vyska=0, obr18_vyska=0, obr19_vyska=0, obr20_vyska=0, obr21_vyska=0, obr22_vyska=0, obr23_vyska=0, obr24_vyska=0, obr25_vyska=0, obr26_vyska=0, obr27_vyska=0, obr28_vyska=0, obr29_vyska=0, obr30_vyska=0;
	/**
	 * Placed flags: 0 while a piece can still be dragged, 1 once OnTouch_UP has snapped it. All
	 * three touch handlers ignore a piece whose flag is 1. onCreate and Restartapp clear all
	 * thirty, while the confirm and back handlers clear only flags 1 to 12.
	 */
	public static int sktv_usazen1=0, sktv_usazen2=0, sktv_usazen3=0, sktv_usazen4=0, sktv_usazen5=0, sktv_usazen6=0, sktv_usazen7=0, sktv_usazen8=0, sktv_usazen9=0, sktv_usazen10=0, sktv_usazen11=0, sktv_usazen12=0, sktv_usazen13=0, sktv_usazen14=0, sktv_usazen15=0, sktv_usazen16=0, sktv_usazen17=0, sktv_usazen18=0, sktv_usazen19=0, sktv_usazen20=0, sktv_usazen21=0, sktv_usazen22=0, sktv_usazen23=0, sktv_usazen24=0, sktv_usazen25=0, sktv_usazen26=0, sktv_usazen27=0, sktv_usazen28=0, sktv_usazen29=0, sktv_usazen30=0;
	/**
	 * Counts steps left through PotvrzeniClick or MenuClick with at least one piece placed; being
	 * static it keeps growing across restarts.
	 */
	public static int pocet_projitych_uloh=0;

	/**
	 * Pieces needed to finish the current step. onWindowFocusChanged loads it from the per-step
	 * targets, Quantity sets it to 9 or 30, and the confirm and back handlers set it to 0 before
	 * restarting. OnTouch_UP ends the step on the drop that makes pocet_usazenych_objektu equal to
	 * it.
	 */
	public static int pocet_usazenych_objektu_global=9;
	
	/**
	 * These are per-task targets. Task 1 starts at 3, tasks 2 to 7 start at 9, and tasks 8 to 40
	 * start at 30. There are forty targets but only thirty numbered image and counter slots. That
	 * is why a task target above 30 has no matching obr slot of its own.
	 */
	public static int u_sktv_pocet_usazenych_obj1 = 3;
	public static int u_sktv_pocet_usazenych_obj2 = 9;
	public static int u_sktv_pocet_usazenych_obj3 = 9;
	public static int u_sktv_pocet_usazenych_obj4 = 9;
	public static int u_sktv_pocet_usazenych_obj5 = 9;
	public static int u_sktv_pocet_usazenych_obj6 = 9;
	public static int u_sktv_pocet_usazenych_obj7 = 9;
	public static int u_sktv_pocet_usazenych_obj8 = 30;
	public static int u_sktv_pocet_usazenych_obj9 = 30;
	public static int u_sktv_pocet_usazenych_obj10 = 30;
	public static int u_sktv_pocet_usazenych_obj11 = 30;
	public static int u_sktv_pocet_usazenych_obj12 = 30;
	public static int u_sktv_pocet_usazenych_obj13 = 30;
	public static int u_sktv_pocet_usazenych_obj14 = 30;
	public static int u_sktv_pocet_usazenych_obj15 = 30;
	public static int u_sktv_pocet_usazenych_obj16 = 30;
	public static int u_sktv_pocet_usazenych_obj17 = 30;
	public static int u_sktv_pocet_usazenych_obj18 = 30;
	public static int u_sktv_pocet_usazenych_obj19 = 30;
	public static int u_sktv_pocet_usazenych_obj20 = 30;
	public static int u_sktv_pocet_usazenych_obj21 = 30;
	public static int u_sktv_pocet_usazenych_obj22 = 30;
	public static int u_sktv_pocet_usazenych_obj23 = 30;
	public static int u_sktv_pocet_usazenych_obj24 = 30;
	public static int u_sktv_pocet_usazenych_obj25 = 30;
	public static int u_sktv_pocet_usazenych_obj26 = 30;
	public static int u_sktv_pocet_usazenych_obj27 = 30;
	public static int u_sktv_pocet_usazenych_obj28 = 30;
	public static int u_sktv_pocet_usazenych_obj29 = 30;
	public static int u_sktv_pocet_usazenych_obj30 = 30;
	public static int u_sktv_pocet_usazenych_obj31 = 30;
	public static int u_sktv_pocet_usazenych_obj32 = 30;
	public static int u_sktv_pocet_usazenych_obj33 = 30;
	public static int u_sktv_pocet_usazenych_obj34 = 30;
	public static int u_sktv_pocet_usazenych_obj35 = 30;
	public static int u_sktv_pocet_usazenych_obj36 = 30;
	public static int u_sktv_pocet_usazenych_obj37 = 30;
	public static int u_sktv_pocet_usazenych_obj38 = 30;
	public static int u_sktv_pocet_usazenych_obj39 = 30;
	public static int u_sktv_pocet_usazenych_obj40 = 30;
	
	public static int blikani_elips_uvedomeni = 0;
	
	/**
	 * Only ever written to 0 in this class. OnTouch_UP clears the active-answer flag together with
	 * x11 to x13, and Restartapp clears the first three flags of each group from x11 to x73.
	 */
	public static int evokace_aktivni_odpoved=0;
	public static int evokace_splneny_bod_x11=0;
	public static int evokace_splneny_bod_x12=0;
	public static int evokace_splneny_bod_x13=0;
	public static int evokace_splneny_bod_x14=0;
	public static int evokace_splneny_bod_x15=0;
	public static int evokace_splneny_bod_x16=0;
	public static int evokace_splneny_bod_x21=0;
	public static int evokace_splneny_bod_x22=0;
	public static int evokace_splneny_bod_x23=0;
	public static int evokace_splneny_bod_x24=0;
	public static int evokace_splneny_bod_x25=0;
	public static int evokace_splneny_bod_x26=0;
	public static int evokace_splneny_bod_x31=0;
	public static int evokace_splneny_bod_x32=0;
	public static int evokace_splneny_bod_x33=0;
	public static int evokace_splneny_bod_x41=0;
	public static int evokace_splneny_bod_x42=0;
	public static int evokace_splneny_bod_x43=0;
	public static int evokace_splneny_bod_x51=0;
	public static int evokace_splneny_bod_x52=0;
	public static int evokace_splneny_bod_x53=0;
	public static int evokace_splneny_bod_x61=0;
	public static int evokace_splneny_bod_x62=0;
	public static int evokace_splneny_bod_x63=0;
	public static int evokace_splneny_bod_x71=0;
	public static int evokace_splneny_bod_x72=0;
	public static int evokace_splneny_bod_x73=0;
	
	/**
	 * Set by SmerTazeni to "vpravo" when the sampled x grew and to "vlevo" when it shrank; equal
	 * samples leave it as it was.
	 */
	public static String smer = null;
	   
	   public static int leftMargin_puvodni_pozice_odpovedi11=0;
	   
	   public static int topMargin_puvodni_pozice_odpovedi11=0;
	   
	   public static int leftMargin_puvodni_pozice_odpovedi12=0;
	   
	   public static int topMargin_puvodni_pozice_odpovedi12=0;
	   
	   /**
	    * State of SmerTazeni: the two x samples, the call counter smertazeni_pom that cycles from
	    * 0 to 5, and the last difference.
	    */
	   public static int smertazenix1=0;
	   public static int smertazenix2=0;
	   public static int smertazeniy1=0;
	   public static int smertazeniy2=0;
	   public static int smertazeni_pom=0;
	   public static int smertazeni_vysledek=0;
	   
	   /**
	    * Piece-count mode, 9 or 30. Quantity toggles it, and because it is static it survives the
	    * restart that follows. onCreate reads it when choosing the step's layout.
	    */
	   public static int mnozstvi=9;
	   
	   /**
	    * Target top-left corner of the piece being released, in pixels relative to hlavni.
	    * OnTouch_UP computes it from the fractions in EdutabActivity.pozice_odpovedi_x and _y.
	    */
	   public static int nova_pozice_odpovedi_x=0;
	   public static int nova_pozice_odpovedi_y=0;
	   
	   public static int width0=0, width1=0, width2=0, width3=0, width4=0, width5=0, width6=0, width7=0, width8=0, width9=0, width10=0, width11=11, width12=12, width13=0, width14=0, width15=0, width16=0, width17=0, width18=0, width19=0, width20=0, width21=0, width22=0, width23=0, width24=0, width25=0, width26=0, width27=0, width28=0, width29=0, width30=0;
	   
	   /**
	    * Size of hlavni read with getWidth and getHeight in onWindowFocusChanged, after the first
	    * layout pass.
	    */
	   public static int width=0;
	   public static int height=0;
	   
	   public static int height0=0, height1=0, height2=0, height3=0, height4=0, height5=0, height6=0, height7=0, height8=0, height9=0, height10=0, height11=0, height12=0, height13=0, height14=0, height15=0, height16=0, height17=0, height18=0, height19=0, height20=0, height21=0, height22=0, height23=0, height24=0, height25=0, height26=0, height27=0, height28=0, height29=0, height30=0;
	   
	   /**
	    * When 1, the next focus change clears it and restarts this activity with its own intent.
	    */
	   public static int reload_aktivity=0;
	   
	   ImageButton sipka_nahoru;
	   /**
	    * Drop-window bounds from OnTouch_UP: pom and pom2 are the left and right x, pom3 and pom4
	    * the top and bottom y. Every comparison against them is strict.
	    */
	   public static int pom=0, pom2=0, pom3=0, pom4=0;
	   
	   /**
	    * The image pieces are snapped onto. Nastaveni_ikon resizes and centers it; when a step
	    * completes it gets a finished image and a rotation.
	    */
	   public ImageView hlavni;
	   /**
	    * OnTouch_MOVE points imganim at imganim1 on every move event. SpustFrameByFrameAnim starts
	    * the frame animation set as imganim's background.
	    */
	   public ImageView imganim;
	   public ImageView imganim1;
	   public ImageView imganim2;
	   public ImageView imganim3;
	   public ImageView imganim4;
	   public ImageView imganim5;
	   public ImageView imganim6;
	   
	 /**
	  * The piece currently being handled. OnTouch_DOWN sets it to the touched piece and
	  * OnTouch_MOVE moves it; OnTouch_UP assigns the same piece again before snapping. As a
	  * result, all three calls of one gesture act on one view.
	  */
	 public ImageView obr;
	 /**
	  * The thirty draggable pieces, looked up from rozlozeny1 to rozlozeny30 in onCreate. Each
	  * field's number matches the index passed to the touch handlers and the placed flag with the
	  * same number.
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
	 
	 public ImageView obr11_1;
	 
	 /**
	  * Piece looked up again in each ACTION_UP so its measured size can be read just before
	  * OnTouch_UP runs.
	  */
	 ImageView vedlejsi_obr;

	 /**
	  * hlavni's layout params read in onWindowFocusChanged; the cast needs hlavni's parent to be a
	  * FrameLayout.
	  */
	 FrameLayout.LayoutParams params4;
	 
	 LinearLayout img_sktv;
	 
	 int bmpWidth;
	 int bmpHeight;
	 /**
	  * Screen bounds copied from EdutabActivity_uvod in onCreate. Touch coordinates above them are
	  * clamped down to them.
	  */
	 int windowwidth, windowheight;
	 
	 /**
	  * Handle that updateTable opens and closes within one call.
	  */
	 SQLiteDatabase mydb;
	 
	 ImageView skryj_obr;
	 
	 /**
	  * Most recent LayoutParams built by OnTouch_MOVE for the dragged piece.
	  */
	 FrameLayout.LayoutParams params;
	 
	 String obrazek0;
	 String obrazek1;
	 String obrazek2;
	 String obrazek3;
	 String obrazek4;
	 String obrazek5;
	 String obrazek6;
	 String obrazek7;
	 String obrazek8;
	 String obrazek9;
	 String obrazek10;
	 String obrazek11;
	 String obrazek12;
	 String obrazek13;
	 
	 String jazyk;
	 ImageView odpoved1;
	 
	 /**
	  * onDestroy recycles this bitmap and sets it to null; Cleanup recycles it as well.
	  */
	 Bitmap bitmap;
	 
	 ImageView obr_orig;
	 
	 FrameLayout.LayoutParams params_nove_odpoved2;
	 
	 ImageView obr_orig2;
	 
	  FrameLayout.LayoutParams params_puvodni_pozice_odpovedi1;
	  FrameLayout.LayoutParams params_puvodni_pozice_odpovedi2;
	  FrameLayout.LayoutParams params_puvodni_pozice_odpovedi3;
	  FrameLayout.LayoutParams params_puvodni_pozice_odpovedi4;
	  FrameLayout.LayoutParams params_puvodni_pozice_odpovedi5;
	  FrameLayout.LayoutParams params_puvodni_pozice_odpovedi6;
	 
	   Animation tweenAnimation;
	   Animation hyperspaceJump;
	   Animation hyperspaceJump1;
	   
	   int left_puvodni_pozice_otazky11;
	   int top_puvodni_pozice_otazky11;
	   
	   int left_puvodni_pozice_odpovedi11;
	   int top_puvodni_pozice_odpovedi11;
	
	/**
	 * Set to 1 from the start to the end of the intro animation. Restartapp does nothing while it
	 * is 1.
	 */
	int probihajici_animace=0;
	/**
	 * Cleared at the start of each OnTouch_UP.
	 */
	int probihajici_animace2=0;
	/**
	 * Pieces placed in the current step. OnTouch_UP adds one per successful snap and compares the
	 * result with pocet_usazenych_objektu_global. Because this is an instance field, each
	 * restarted activity starts again at 0.
	 */
	int pocet_usazenych_objektu=0;
	/**
	 * Guards the one-time measuring and rescaling in onWindowFocusChanged. It is set to 1 right
	 * after that block, and also when the intro animation ends.
	 */
	int spusteni_ulohy=0;
	int tahni=1;
	
public String imageInSD = "R.drawable.e_slli_01_01";

ImageView myImgView;
ImageView myImageView_rotace;
ImageView rozlozeny;
ImageView myImgView_pozadi;
ImageView myImgView_pozadi1;
ImageView myImgView_pozadi2;
Bitmap bm0;
Bitmap bm1;
Bitmap bm2;
Bitmap bm3;
Bitmap bm4;
Bitmap bm5;
Bitmap bm6;
Bitmap bm7;
Bitmap bm8;
Bitmap bm9;
Bitmap bm10;
Bitmap bm11;
Bitmap bm12;

/**
 * While 0, OnTouch_DOWN loads the touched piece's target fractions from the step tables;
 * ZrusNastaveni sets it back to 0.
 */
int nastaveni_souradnic=0;
/**
 * Set to 1 by the confirm, back, menu and Uvod handlers before they restart or close the activity.
 */
int opusteni_aktivity=0;
int navrat=0;

private Locale locale = null;

/**
 * Image that Nastaveni_ikon rescales along with the buttons.
 */
ImageView bravo;
AnimationDrawable frameAnimation;
/**
 * Frame animation started by SpustFrameByFrameAnim. SpustTweenAnim starts it again and onDestroy
 * stops it.
 */
AnimationDrawable frameAnimation_sek;
ImageView pozadi_obr;
ImageView pozadi_obr0;
/**
 * Player most recently created by playAudio, playAudio2 or playAudio_custom; each of those
 * overwrites this reference. Every player also releases itself when playback completes, so the
 * reference can point at a player that is already released.
 */
MediaPlayer mediaPlayer;
/**
 * Stopped and released together with mediaPlayer in the confirm, back and menu handlers, inside
 * their try blocks.
 */
MediaPlayer mediaPlayer_sek;
ImageView pozadi_obr_nahrada;
Context  appContext;


    /**
     * Prepares one step. It normalizes the step index, clears the placed flags, loads the banner,
     * looks up the views, installs one touch listener per piece and starts the intro. Measuring is
     * left to onWindowFocusChanged, because views have no size before the first layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; the platform throws an
        // AndroidRuntimeException once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Only steps 0 to 6 have a layout here. A negative index becomes 0. An index above 6
        // becomes 0 and finish() is requested, but finish() does not return, so the rest of
        // onCreate still runs, now with step 0.
        if (EdutabActivity.sktv_uvedomeni_postupka < 0) EdutabActivity.sktv_uvedomeni_postupka = 0;
        if (EdutabActivity.sktv_uvedomeni_postupka > 6) {
            EdutabActivity.sktv_uvedomeni_postupka = 0;
            finish();
        }

        int pocatek = EdutabActivity.rozbaleni;
        // Sets EdutabActivity.aktivni_uvedomeni to 1; savePrefs later writes it as the third value
        // of the saved string.
        EdutabActivity.aktivni_uvedomeni = 1;

        // A new step starts with every piece draggable. These flags are static, so without this
        // reset they would carry over from the previous instance of this activity.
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


        // equals compares content here. Most other checks on list in this class use ==, which
        // compares references, so they match only when list holds the same string object as the
        // literal.
        if ("sktv".equals(EdutabActivity.list)) {

            //0 je 9 pix --> 3x3
            if (EdutabActivity.sktv_uvedomeni_postupka == 0 && mnozstvi == 9) {
                // Step 0 in nine-piece mode uses puzzle0_3; the following ifs pick puzzle1_3 to
                // puzzle6_3 for steps 1 to 6 in the same way.
                setContentView(R.layout.puzzle0_3);
            }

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

            // The ad request goes into the banner declared in the layout under R.id.adView. That
            // lookup only works after setContentView above has run.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            // Requests from the emulator and from the listed test device ids receive test ads
            // instead of live ones.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("TEST_DEVICE_ID_1")
                    .addTestDevice("TEST_DEVICE_ID_2")
                    .build();
            mAdView.loadAd(adRequest);
        }


        // Views are looked up once per instance. The handlers below read these fields; only the
        // ACTION_UP branches look their own piece up again to measure it.
        bravo = (ImageView) findViewById(R.id.bravo);
        sipka_nahoru = (ImageButton) findViewById(R.id.sipka_nahoru);

        // hlavni_obrazek is the image pieces snap onto; rozlozeny1 to rozlozeny30 are the pieces.
        // If a layout lacks one of these ids, the lookup returns null and the setOnTouchListener
        // call on it below throws.
        hlavni = (ImageView) findViewById(R.id.hlavni_obrazek);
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

            // Routes each phase of a gesture on piece 1 to the shared handlers with index 1.
            // Returning true for every event, ACTION_DOWN included, is what lets the view receive
            // the MOVE and UP events of the same gesture.
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        obr1.bringToFront();        //drzim prst dole  na obr

                        // Raw coordinates are relative to the screen, so they stay meaningful
                        // while the piece itself moves under the finger; view-relative ones would
                        // shift with it.
                        x_cord2 = (int) event.getRawX();
                        y_cord2 = (int) event.getRawY();
                        // The global copy keeps the raw value. OnTouch_DOWN later clamps only
                        // x_cord2 and y_cord2.
                        x_cord_global = x_cord2;
                        y_cord_global = y_cord2;
                        // OnTouch_DOWN centers the piece on the finger, sets obr and loads the
                        // target. OnTouch_MOVE and OnTouch_UP both rely on those results.
                        OnTouch_DOWN(1);
                        break;
                    case MotionEvent.ACTION_UP:
                    {

                        // The release point goes into the global pair, which is the point
                        // OnTouch_UP tests against the drop window.
                        x_cord3 = (int) event.getRawX();
                        y_cord3 = (int) event.getRawY();
                        x_cord_global = x_cord3;
                        y_cord_global = y_cord3;
                        // The piece is looked up again so its current measured size can be read
                        // for the drop window.
                        vedlejsi_obr = (ImageView) findViewById(R.id.rozlozeny1);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vedlejsi_obr.getLayoutParams();
                        // Example: a measured 300 by 200 makes the window about 90 pixels wide (30
                        // percent of the width) and 200 pixels tall in OnTouch_UP.
                        vedlejsi_obrWidth = vedlejsi_obr.getMeasuredWidth();
                        vedlejsi_obrHeight = vedlejsi_obr.getMeasuredHeight();

                        // Must come after the size is stored, because OnTouch_UP reads
                        // vedlejsi_obrWidth and vedlejsi_obrHeight.
                        OnTouch_UP(1);

                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // Only the upper bounds are clamped below. A finger dragged past the left
                        // or top edge gives negative values that pass straight into the margins.
                        x_cord = (int) event.getRawX();
                        y_cord = (int) event.getRawY();
                        x_cord_global = x_cord;
                        y_cord_global = y_cord;

                        // drzet souradnice v mezich obrazovky
                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        // OnTouch_MOVE reads x_cord and y_cord, so it runs after the clamp.
                        // Example: with windowwidth 1280, a raw x of 1300 arrives as 1280, while
                        // x_cord_global stays 1300.
                        OnTouch_MOVE(1);
                        break;
                    }
                    default:
                        break;
                }

                // Returning true also means the view's own onTouchEvent is not called, so no click
                // handling of the piece sees these events.
                return true;
            }
        });
//=============================================================================	

        obr2.setOnTouchListener(new View.OnTouchListener() {

            // Piece 2's listener mirrors piece 1's. The raw point of each phase goes to the shared
            // fields, the handlers get index 2, and rozlozeny2 is measured on release for the drop
            // window.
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

                        if (x_cord > windowwidth) x_cord = windowwidth;
                        if (y_cord > windowheight) y_cord = windowheight;

                        OnTouch_MOVE(2);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
        });


        // Piece 3's listener, index 3. In step 0 piece 3 is one of only three pieces with a
        // nonzero target (0.652, 0.07), and that step's target count is 3.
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

        // Piece 4's listener, index 4. Its step 0 target is 0, 0, the corner of hlavni. With
        // offsetx_hlavni 160 and a piece 300 wide, a release must land at an x between 280 and
        // 370, exclusive.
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


        // Piece 5's listener, index 5. The step 10 and step 28 tables have no piece 5 entry, so a
        // DOWN on it there keeps the target left by the previously touched piece.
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

        // Piece 6's listener, index 6. Unlike pieces 1 to 5, this listener also calls bringToFront
        // on every move event, which keeps the piece on top for the whole drag. The step 10, 17,
        // 26 and 28 tables have no piece 6 entry.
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

        // Piece 7's listener, index 7. Outside steps 0 to 7, piece 7 has a target only in steps
        // 14, 21, 22, 25, 27, 38 and 39.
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

        // Piece 8's listener, index 8. Beyond steps 0 to 7 the tables list it only in steps 14,
        // 21, 22, 38 and 39.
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


        // Piece 9's listener, index 9. Piece 9 is the last piece hidden with GONE when a step
        // completes. Beyond steps 0 to 7, only the step 21 table lists it.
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


        // Piece 10's listener, index 10. Pieces 10 to 30 appear only in the step 0 to 7 tables,
        // always at 0, 0, and the completion branch leaves them visible.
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


        // Piece 11's listener, index 11. Its placed flag is among the twelve that the confirm and
        // back handlers clear; the next instance's onCreate clears the rest.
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


        // Piece 12's listener, index 12. Piece 12 is the last one whose drawables onDestroy clears
        // directly and whose flag the sktv_usazeny log line in OnTouch_UP prints.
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


        // Piece 13's listener, index 13. From this piece on, the placed flags are cleared only by
        // onCreate and Restartapp.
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


        // Piece 14's listener, index 14. No table for steps 8 to 39 lists it, so a DOWN there
        // leaves pozice_odpovedi exactly as the previously touched piece set it.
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


        // Piece 15's listener, index 15. Worked drop window for a 0, 0 target, offsets 160 and 80,
        // and a piece 120 by 80: x between 208 and 244 and y between 56 and 136, all exclusive.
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


        // Piece 16's listener, index 16. While it is dragged, OnTouch_MOVE sizes it from
        // obr16_sirka and obr16_vyska, the values Nastaveni_ikon scaled.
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


        // Piece 17's listener, index 17. The listener is attached for every layout, so each puzzle
        // layout must define rozlozeny17; otherwise the setOnTouchListener call meets a null view.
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


        // Piece 18's listener, index 18. The half-size offset comes from integer division: a 75
        // pixel wide piece gives offsetx 37, not 37.5.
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


        // Piece 19's listener, index 19. A release with no MOVE in between is still tested against
        // the drop window, using the release point.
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


        // Piece 20's listener, index 20. If it snaps, bringToFront is called afterwards on every
        // unplaced piece, so piece 20 ends up beneath all of them.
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


        // Piece 21's listener, index 21. onDestroy leaves this piece's image drawable set; only
        // unbindDrawables reaches it, and that clears background callbacks only.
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


        // Piece 22's listener, index 22. A DOWN on this piece after it has snapped changes
        // nothing, because each handler checks sktv_usazen22 first.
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

        // Piece 23's listener, index 23. OnTouch_UP tests the raw release point, not a clamped
        // one, so a release beyond windowwidth is compared as it is.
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


        // Piece 24's listener, index 24. Each snap adds one to pocet_usazenych_objektu, so with a
        // target of 30 the step ends on the thirtieth snap.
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


        // Piece 25's listener, index 25. ACTION_CANCEL falls to default, so a cancelled drag
        // leaves the piece where the last move put it and runs no drop test.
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


        // Piece 26's listener, index 26. Secondary-pointer events also fall to default, because
        // getAction() then returns ACTION_POINTER_DOWN or ACTION_POINTER_UP with the pointer index
        // bits included.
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


        // Piece 27's listener, index 27. Only one drag at a time is tracked, since every listener
        // writes the same static coordinate fields.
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


        // Piece 28's listener, index 28. getMeasuredWidth on release reflects the last layout
        // pass, which already used the params set during the drag.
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


        // Piece 29's listener, index 29. bringToFront on ACTION_DOWN runs before OnTouch_DOWN
        // checks the placed flag, so even a placed piece is raised when touched.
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


        // Piece 30's listener, index 30, the highest index the handlers know. The flag checks and
        // the switch in OnTouch_UP stop at 30.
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


        // The intro starts at the end of onCreate. Its onAnimationStart hides the pieces, and they
        // stay hidden until the animation ends.
        SpusteniAnimace();
    }
    
    /**
     * Runs on every focus gain or loss, not once. The restart checks run each time, while the
     * measuring block is guarded by spusteni_ulohy. This is the earliest callback in this class
     * where views have been laid out, which is why sizes are read here.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
                    
              // finish() followed by startActivity(getIntent()) replaces this instance with a
              // fresh one for the same step. The flag is cleared first so the new instance does
              // not restart again.
              if(reload_aktivity == 1)
              {
                    reload_aktivity = 0;
                    finish();
                    startActivity(getIntent());
              }

              // Restarts when navrat has been set to 1 on this instance; unlike reload_aktivity,
              // it is not cleared first.
              if(navrat == 1)
              {
                             
                  finish();
                  startActivity(getIntent());
                
              }

              int sktv_reflexe_postupka = EdutabActivity.sktv_reflexe_postupka;
              
              {
                    // The super call sits in the plain block after the restart checks, so it runs
                    // on every focus change.
                    super.onWindowFocusChanged(hasFocus);
                    
                    // Each step index n takes the count stored in the field numbered n + 1; step 0
                    // gets 3, steps 1 to 6 get 9 and steps 7 onward get 30. Step 40 uses a fixed
                    // 10, and any value outside 0 to 40 leaves the previous count unchanged.
                    switch(EdutabActivity.sktv_uvedomeni_postupka) {
		            case 0 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj1; break;
		            case 1 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj2; break;
		            case 2 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj3; break;
		            case 3 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj4; break;
		            case 4 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj5; break;
		            case 5 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj6; break;
		            case 6 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj7; break;
		            case 7 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj8; break;
		            case 8 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj9; break;
		            case 9 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj10; break;
		            case 10 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj11; break;
		            case 11 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj12; break;
		            case 12 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj13; break;
		            case 13 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj14; break;
		            case 14 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj15; break;
		            case 15 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj16; break;
		            case 16 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj17; break;
		            case 17 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj18; break;
		            case 18 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj19; break;
		            case 19 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj20; break;
		            case 20 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj21; break;
		            case 21 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj22; break;
		            case 22 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj23; break;
		            case 23 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj24; break;
		            case 24 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj25; break;
		            case 25 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj26; break;
		            case 26 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj27; break;
		            case 27 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj28; break;
		            case 28 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj29; break;
		            case 29 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj30; break;
		            case 30 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj31; break;
		            case 31 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj32; break;
		            case 32 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj33; break;
		            case 33 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj34; break;
		            case 34 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj35; break;
		            case 35 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj36; break;
		            case 36 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj37; break;
		            case 37 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj38; break;
		            case 38 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj39; break;
		            case 39 : pocet_usazenych_objektu_global = u_sktv_pocet_usazenych_obj40; break;
		            case 40 : pocet_usazenych_objektu_global = 10; break;
                    }
                    	
                  // getWidth and getHeight return 0 until layout has run; by the first focus
                  // change they hold real pixel sizes. Example: for hlavni laid out at 960 by 640,
                  // width becomes 960 and height 640.
                  if (spusteni_ulohy == 0){
					width = hlavni.getWidth();
  					height = hlavni.getHeight();
										
					// The cast needs hlavni's parent to be a FrameLayout. These params are read
					// before Nastaveni_ikon replaces them.
					params4 = (FrameLayout.LayoutParams)hlavni.getLayoutParams();

					// This measured size comes from the XML layout, because Nastaveni_ikon has not
					// yet replaced hlavni's params. OnTouch_UP and Nastaveni_ikon both multiply it
					// by pomer_vyska and pomer_dpi.
					hlavni_obrWidth = hlavni.getMeasuredWidth();
					hlavni_obrHeight = hlavni.getMeasuredHeight();
					
					int hlavni_topMargin = params4.topMargin;
					int hlavni_leftMargin = params4.leftMargin;
					
					Log.v("Droidnova","hlavni_obrWidth " + Integer.toString(hlavni_obrWidth) + " hlavni_obrHeight " + hlavni_obrHeight);
					
					Log.v("Droidnova","offsetx_hlavni " + Integer.toString(offsetx_hlavni) + " offsety_hlavni " + offsety_hlavni);
					
					// rozmery obrazku
					
					if(spusteni_ulohy == 0){
						
				    	// Each piece's laid-out size is stored so Nastaveni_ikon can scale it
				    	// exactly once. Reading all thirty requires every puzzle layout to define
				    	// all thirty pieces.
				    	obr1_sirka = 	obr1.getWidth();obr1_vyska = obr1.getHeight();  	
				    	obr2_sirka = 	obr2.getWidth();obr2_vyska = obr2.getHeight();  
				    	obr3_sirka = 	obr3.getWidth();obr3_vyska = obr3.getHeight();  
				    	obr4_sirka = 	obr4.getWidth();obr4_vyska = obr4.getHeight();  
				    	obr5_sirka= 	obr5.getWidth();obr5_vyska = obr5.getHeight();  
				    	obr6_sirka = 	obr6.getWidth();obr6_vyska = obr6.getHeight();  
				    	obr7_sirka = 	obr7.getWidth();obr7_vyska = obr7.getHeight();  
				    	obr8_sirka = 	obr8.getWidth();obr8_vyska = obr8.getHeight();  
				    	obr9_sirka = 	obr9.getWidth();obr9_vyska = obr9.getHeight();  
				    	obr10_sirka = 	obr10.getWidth();obr10_vyska = obr10.getHeight();  
				    	obr11_sirka = 	obr11.getWidth();obr11_vyska = obr11.getHeight();  
				    	obr12_sirka = 	obr12.getWidth();obr12_vyska = obr12.getHeight(); 
				    	obr13_sirka = 	obr13.getWidth();obr13_vyska = obr13.getHeight();  
				    	obr14_sirka = 	obr14.getWidth();obr14_vyska = obr14.getHeight();  
				    	obr15_sirka = 	obr15.getWidth();obr15_vyska = obr15.getHeight();  
				    	obr16_sirka = 	obr16.getWidth();obr16_vyska = obr16.getHeight();  
				    	obr17_sirka = 	obr17.getWidth();obr17_vyska = obr17.getHeight();  
				    	obr18_sirka = 	obr18.getWidth();obr18_vyska = obr18.getHeight();  
				    	obr19_sirka = 	obr19.getWidth();obr19_vyska = obr19.getHeight();  
				    	obr20_sirka = 	obr20.getWidth();obr20_vyska = obr20.getHeight();
				    	obr21_sirka = 	obr21.getWidth();obr21_vyska = obr21.getHeight();  
				    	obr22_sirka = 	obr22.getWidth();obr22_vyska = obr22.getHeight();  
				    	obr23_sirka = 	obr23.getWidth();obr23_vyska = obr23.getHeight();  
				    	obr24_sirka = 	obr24.getWidth();obr24_vyska = obr24.getHeight();  
				    	obr25_sirka = 	obr25.getWidth();obr25_vyska = obr25.getHeight();
				    	obr26_sirka = 	obr26.getWidth();obr26_vyska = obr26.getHeight();  
				    	obr27_sirka = 	obr27.getWidth();obr27_vyska = obr27.getHeight(); 
				    	obr28_sirka = 	obr28.getWidth();obr28_vyska = obr28.getHeight();  
				    	obr29_sirka = 	obr29.getWidth();obr29_vyska = obr29.getHeight();  
				    	obr30_sirka = 	obr30.getWidth();obr30_vyska = obr30.getHeight();
										
	    	      		}
					
					// Nastaveni_ikon multiplies the stored sizes in place, so a second run would
					// scale them twice. Setting spusteni_ulohy to 1 right after keeps later focus
					// changes out of this block.
					if (spusteni_ulohy == 0) Nastaveni_ikon();
					
					spusteni_ulohy = 1;
					
					int spusteni_uvedomeni;
					// The lookup skips step 40. For any other step, spusteni_uvedomeni_sktv needs
					// an entry at that index, or this line throws.
					if(EdutabActivity.sktv_uvedomeni_postupka != 40 && EdutabActivity.list == "sktv") {         	    
					 spusteni_uvedomeni = EdutabActivity.spusteni_uvedomeni_sktv[EdutabActivity.sktv_uvedomeni_postupka];         	    
					}
					
				}
                    

              } 
     }
    
    /**
     * Plays the intro sound for the step. A default clip is created first and, for the sktv list,
     * replaced by the step's own clip at steps 0 to 6, 10 to 13, 15 and 17; other steps keep the
     * default. MediaPlayer.create returns null when a resource cannot be prepared, and the
     * exception that follows is caught below.
     */
    public void playAudio(){
        try {
        	mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.sound);
            MediaPlayer vychozi = mediaPlayer;
            
            if (EdutabActivity.list == "sktv"){
            	// Steps 5 and 6 share one clip, and so do steps 10 to 13.
            	if (EdutabActivity.sktv_uvedomeni_postupka == 0) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.auto);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 1) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lokomotiva);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 2) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.more);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 3) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.letadlo);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 4) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.kamion);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 5) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.zed);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 6) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.zed);
            	   
            	if (EdutabActivity.sktv_uvedomeni_postupka == 10) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.kulicky);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 11) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.kulicky);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 12) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.kulicky);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 13) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.kulicky);            	
            	
            	if (EdutabActivity.sktv_uvedomeni_postupka == 15) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.ryba);
            	
            	if (EdutabActivity.sktv_uvedomeni_postupka == 17) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.vitr);
            	
             }
            // The default that a step's own clip replaced is let go at once.
            if (vychozi != null && mediaPlayer != vychozi) vychozi.release();
            // Without looping, playback ends after one pass, which is what fires the completion
            // listener that releases the player.
            mediaPlayer.setLooping(false);
            Log.e("beep", "started0");
            
            // pro tyto postupky se zvuk nespousti
            if (EdutabActivity.sktv_uvedomeni_postupka != 7 && EdutabActivity.sktv_uvedomeni_postupka != 8 && EdutabActivity.sktv_uvedomeni_postupka != 9 &&
            	EdutabActivity.sktv_uvedomeni_postupka != 14 && EdutabActivity.sktv_uvedomeni_postupka != 16 && EdutabActivity.sktv_uvedomeni_postupka != 18 &&
            	EdutabActivity.sktv_uvedomeni_postupka != 19) mediaPlayer.start();
            
            // Each player is released when its playback ends.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			    @Override
			    public void onCompletion(MediaPlayer arg0) {
			    	arg0.release();
			    }
			});
                      
        } catch (Exception e) {
          // Any failure, including a null player from create, ends the method with a log entry
          // only; the sound is then simply not heard.
          Log.e("beep", "error: " + e.getMessage(), e);
        }
  }
    
    /**
     * Plays the sound that follows the intro; it is called from the animation's end. The default
     * clip is replaced for steps 0 to 9, 15 and 19, and unlike playAudio this method starts the
     * player for every step.
     */
    public void playAudio2(){
        try {
        	mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lock);
            MediaPlayer vychozi = mediaPlayer;
            
            if (EdutabActivity.list == "sktv"){
            	// Steps 0, 3 and 4 share one clip. Steps 5 and 6 use the same resource as the
            	// default, so a second player is created and the default is released by the check
            	// below.
            	if (EdutabActivity.sktv_uvedomeni_postupka == 0) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 1) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lokomotiva_havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 2) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lod_havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 3) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 4) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 5) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lock);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 6) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lock);
            	
            	// Steps 7 to 9, 15 and 19 share one clip.
            	if (EdutabActivity.sktv_uvedomeni_postupka == 7) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 8) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 9) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 15) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 19) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	
            }
            // The default is released only when a step clip replaced it; with no replacement, the
            // default itself plays.
            if (vychozi != null && mediaPlayer != vychozi) vychozi.release();
            mediaPlayer.setLooping(false);
            Log.e("beep", "started0");
            mediaPlayer.start();
            
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			    @Override
			    public void onCompletion(MediaPlayer arg0) {
			    	arg0.release();
			    }
			});
                      
        } catch (Exception e) {
          Log.e("beep", "error: " + e.getMessage(), e);
        }
  }
 
	   /**
	    * Plays a short effect named by sample. The names are compared with ==, so they match the
	    * literals "tuk" and "winner" passed from this class through string interning; any other
	    * text plays the default clip.
	    */
	   public void playAudio_custom(String sample) {    	   
	          try {	       
	        	  mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.tuk);	        	         	   
	        	  MediaPlayer vychozi = mediaPlayer;

		    	   // For "tuk" a second player of the same clip replaces the default, and the
		    	   // check below then releases the first one.
		    	   if (sample== "tuk") 
		    	     mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.tuk);
			    	   if (sample == "winner") 
			    	     mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.winner);
			    	  if (vychozi != null && mediaPlayer != vychozi) vychozi.release();
			    	  
		        mediaPlayer.setLooping(false);
		      
		         Log.e("beep","started0");				         
		         // start() plays asynchronously, so the method returns while the sound is still
		         // playing.
		         mediaPlayer.start(); 
		         
		         mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { 
		        	 	 @Override 
		        	 	 public void onCompletion(MediaPlayer arg0) { 
		        	 	 arg0.release();
		        	 	 } });
	      } catch (Exception e) {
	        Log.e("beep", "error: " + e.getMessage(), e);
	      }
	   }
    

    
	/**
	 * Starts the intro. It plays the step's sound, then runs a view animation on the pozadi layout
	 * whose listener hides the pieces at the start and shows them at the end. At the end the
	 * listener also plays the second sound and re-enables Restartapp.
	 */
	public void SpusteniAnimace() {

        playAudio();
        
        // The cast needs R.id.pozadi to be a LinearLayout in every puzzle layout.
        img_sktv = (LinearLayout) findViewById( R.id.pozadi ) ;
        // This default animation stays in use unless the list is "sktv" and the step is one of 0
        // to 19. In that case it is replaced below by the step's own animation.
        hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.sktv_animace0);        

       
        if (EdutabActivity.list=="sktv")
        {
        	    	
	      // Steps 0 to 9 load u_sktv_animace1 to u_sktv_animace10, steps 10 to 13 load
	      // sktv_animace11 to sktv_animace14, step 14 loads u_sktv_animace15, and steps 15 to 19
	      // load sktv_animace16 to sktv_animace20. In each case the number in the name is the step
	      // plus one.
	      if (EdutabActivity.sktv_uvedomeni_postupka ==0)	
	      {	
	 		    		  
	 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace1);        
	 		  hyperspaceJump = hyperspaceJump1;
	 		  myImgView = (ImageView) findViewById(R.id.hlavni_obrazek);
	      }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==1)	
		      {	
		 	        		  
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace2);         
		 		  hyperspaceJump = hyperspaceJump1;
		 		  	 
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==2)	
		      {	
		 		  
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace3);         
		 		  hyperspaceJump = hyperspaceJump1;
		 		  	 
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==3)	
		      {	
		 		  	        		  
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace4);         
		 		  hyperspaceJump = hyperspaceJump1;
		 		  myImgView = (ImageView) findViewById(R.id.hlavni_obrazek);
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==4)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace5);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==5)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace6);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==6)	
		      {	
		 		             
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace7);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==7)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace8);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==8)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace9);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==9)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace10);        
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==10)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace11);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==11)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace12);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==12)	
		      {	
		 		            
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace13);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==13)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace14);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==14)	
		      {	
		 		           
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace15);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==15)	
		      {	
		 		             
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace16);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==16)	
		      {	
		 		                
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace17);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==17)	
		      {	
		 		             
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace18);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==18)	
		      {	
		 		              
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace19);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
	       if (EdutabActivity.sktv_uvedomeni_postupka ==19)	
		      {	
		 		           
		 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.sktv_animace20);         
		 		  hyperspaceJump = hyperspaceJump1;
		 	  }
        
        // set animation listener
        hyperspaceJump.setAnimationListener(new Animation.AnimationListener() {
            // When the intro ends the step becomes playable: spusteni_ulohy is set,
            // probihajici_animace returns to 0 so Restartapp works again, the second sound plays
            // and NactiObrazky(1) shows the pieces. spusteni_ulohy is also the measuring guard, so
            // an animation that ends before the first focus change makes onWindowFocusChanged skip
            // measuring.
            public void onAnimationEnd(Animation animation) {       
           
 	  		 spusteni_ulohy= 1;
 	  		probihajici_animace= 0;
       
		playAudio2();
		NactiObrazky(1);
		 Log.v("Droidnova", "EdutabActivity.pomocna_evokace_postupka " + Integer.toString(EdutabActivity.pomocna_evokace_postupka) + " EdutabActivity.list " + EdutabActivity.list);    
		      		  	
		  		       
		  			      if (EdutabActivity.sktv_uvedomeni_postupka ==0)	
		  			      {	
		  			    	   myImgView = (ImageView) findViewById(R.id.hlavni_obrazek);		  				  
		  			  	  }
		  	 
		  		       
		  		       // Only step 17 sets hlavni's visibility here, making it visible once the
		  		       // intro is over.
		  		       if (EdutabActivity.sktv_uvedomeni_postupka ==17)	
			  		      {	
			  		    	  hlavni.setVisibility(View.VISIBLE);
			  		  	  }
          
       }

       public void onAnimationRepeat(Animation animation) {
       }

       // Runs as the animation begins: the pieces are hidden, and probihajici_animace marks the
       // intro as running so Restartapp ignores presses.
       public void onAnimationStart(Animation animation) {
            probihajici_animace= 1;
            NactiObrazky(0);
       }

 });
        // The animation runs on the whole pozadi layout. Both this start and the listener are
        // inside the sktv branch, so for any other list the animation is loaded but never started.
        img_sktv.startAnimation(hyperspaceJump);
        }
    
    }
   
   public void SpusteniAnimace2()
   {       
   }
   
   
   public void SpusteniAnimaceZaver()
   {
   }
   
   
   
   /**
    * Plays the snap sound that OnTouch_UP triggers after every successful drop, the final one
    * included.
    */
   public void playAudio_lock() {    
       try {
    	   // This local player hides the field, so PotvrzeniClick and PotvrzeniZpetClick never
    	   // stop or release it. It releases itself when it has played.
    	   MediaPlayer mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lock);
        
 	   String list;
 	  
 	    list= EdutabActivity.list;

        mediaPlayer.setLooping(false);
         Log.e("beep","started0");
         mediaPlayer.start();
 
         mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { 
        	 	 @Override 
        	 	 public void onCompletion(MediaPlayer arg0) { 
        	 	 arg0.release();
        	 	 } });
      } catch (Exception e) {
        Log.e("beep", "error: " + e.getMessage(), e);
      }
   }
    
 
    /**
     * Resets the current step's progress without reloading: placed flags 1 to 30, the evokace
     * flags and the placed count go back to 0. Presses are ignored while the intro runs. Pieces
     * keep their current positions and visibility, so snapped pieces stay where they are but can
     * be dragged again.
     */
    public void Restartapp(View v) {
        
        if (probihajici_animace==0) //pokud nebezi animace - klavesa uzamceni neaktivni !! 
        {
			// The log indexes spusteni_evokace_sktv with sktv_evokace_postupka, so that index must
			// lie inside the array for this line not to throw.
			Log.v("Droidnova", "restart " + Integer.toString(EdutabActivity.spusteni_evokace_sktv[EdutabActivity.sktv_evokace_postupka] ) );       
			  
			  sktv_usazen1=0;
			  sktv_usazen2=0;
			  sktv_usazen3=0;
			  sktv_usazen4=0;
			  sktv_usazen5=0;
			  sktv_usazen6=0;
			  sktv_usazen7=0;
			  sktv_usazen8=0;
			  sktv_usazen9=0;
			  sktv_usazen10=0;
			  sktv_usazen11=0;
			  sktv_usazen12=0;
			  sktv_usazen13=0;
			  sktv_usazen14=0;
			  sktv_usazen15=0;
			  sktv_usazen16=0;
			  sktv_usazen17=0;
			  sktv_usazen18=0;
			  sktv_usazen19=0;
			  sktv_usazen20=0;
			  sktv_usazen21=0;
			  sktv_usazen22=0;
			  sktv_usazen23=0;
			  sktv_usazen24=0;
			  sktv_usazen25=0;
			  sktv_usazen26=0;
			  sktv_usazen27=0;
			  sktv_usazen28=0;
			  sktv_usazen29=0;
			  sktv_usazen30=0;
			  
			  
			  
			    evokace_splneny_bod_x11= 0;
				 evokace_splneny_bod_x12= 0;
				 evokace_splneny_bod_x13= 0;
				 
				 evokace_splneny_bod_x21= 0;
				 evokace_splneny_bod_x22= 0;
				 evokace_splneny_bod_x23= 0;
				 
				 evokace_splneny_bod_x31= 0;
				 evokace_splneny_bod_x32= 0;
				 evokace_splneny_bod_x33= 0;
				 
				 evokace_splneny_bod_x41= 0;
				 evokace_splneny_bod_x42= 0;
				 evokace_splneny_bod_x43= 0;
				 
				 evokace_splneny_bod_x51= 0;
				 evokace_splneny_bod_x52= 0;
				 evokace_splneny_bod_x53= 0;
				 
				 evokace_splneny_bod_x61= 0;
				 evokace_splneny_bod_x62= 0;
				 evokace_splneny_bod_x63= 0;
				  
				 evokace_splneny_bod_x71= 0;
		   		 evokace_splneny_bod_x72= 0;
				 evokace_splneny_bod_x73= 0;
			  
			  
				 // With the count back at 0, completing the step in OnTouch_UP again needs the
				 // full target number of placements.
				 pocet_usazenych_objektu= 0;
	   
         
        }
    }
 
 
	  /**
	   * Confirms the current step and moves to the next. Progress is recorded under the old index
	   * first; then the index is raised and this activity is restarted so onCreate builds the next
	   * step's layout.
	   */
	  public void PotvrzeniClick(View v)
	  {
		  
			 // Stop and release share one try block. mediaPlayer may already have been released by
			 // its completion listener, and stop() on a released player throws
			 // IllegalStateException, which ends the block at that call and is ignored.
			 try
			    {
				    mediaPlayer.stop();
			        mediaPlayer.release();
			        mediaPlayer_sek.stop();
			        mediaPlayer_sek.release();
			    }
				 catch(Exception e)
		 		  {	      	  
		       
		 		  }
			 
			 if (EdutabActivity.list=="sktv")
     	    {
     	    	
     	    	// A step counts as passed when at least one piece was placed, for example 2 of 9.
     	    	if (pocet_usazenych_objektu>0)
     	    	{ 
     	    		EdutabActivity.postupka_uvedomeni= EdutabActivity.postupka_uvedomeni +1;
     	    		pocet_projitych_uloh= pocet_projitych_uloh +1;
     	    	}
			  
			  // Mark 1 means partly done and 2 fully done. The next check writes 2 whenever the
			  // placed count equals the target, for example 9 of 9, even if nothing was placed.
			  if (pocet_usazenych_objektu>0)	    {EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka] = 1;}
			  
			  if (pocet_usazenych_objektu_global==pocet_usazenych_objektu){EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka] = 2;}
			  
			  // The index moves on only after both marks, so the marks land on the step just left.
			  EdutabActivity.sktv_uvedomeni_postupka= EdutabActivity.sktv_uvedomeni_postupka +1 ;		
			  Log.v("Droidnova", "EdutabActivity.postupka_uvedomeni " + Integer.toString(EdutabActivity.postupka_uvedomeni));  
			  Log.v("Droidnova", "pocet_usazenych_objektu " + Integer.toString(pocet_usazenych_objektu) ); 
			  
	 		   // sktv_uvedomeni acts as the step limit. Below it, Restartapp clears the flags
	 		   // (only if the intro is not running) and a fresh instance is started for the new
	 		   // index. startActivity and finish() do not return early, so the lines after still
	 		   // run in this instance.
	 		   if (EdutabActivity.sktv_uvedomeni_postupka < EdutabActivity.sktv_uvedomeni)
				  { 
					   Restartapp(v);
					   
					   
				   	  opusteni_aktivity=1;
				   
				       
					  final Intent menu3 = new Intent(this, EdutabActivity_uvedomneni.class);                     
				      this.startActivity(menu3);
				      
					             
					  EdutabActivity_uvedomneni.this.finish();
			
				   } 
	 		   
	 		   // aktivni_uvedomeni is already 1 from onCreate; this keeps it at 1 from step 3 on.
	 		   if (EdutabActivity.sktv_uvedomeni_postupka >=3){EdutabActivity.aktivni_uvedomeni=1;}else{}
			     
			      // Passing the last step wraps to step 0. Example with sktv_uvedomeni at 7:
			      // leaving step 6 makes the index 7, the branch above is skipped, and this one
			      // sets it to 0 and restarts.
			      if (EdutabActivity.sktv_uvedomeni_postupka== EdutabActivity.sktv_uvedomeni)
			        {       
			    	  opusteni_aktivity=1;
			    	  
			    	  EdutabActivity.sktv_uvedomeni_postupka= 0 ;	
			             final Intent menu3 = new Intent(this, EdutabActivity_uvedomneni.class);                     
			          this.startActivity(menu3);
			          
			          EdutabActivity_uvedomneni.this.finish();
			          
			        }
			      
			      // pomocna_uvedomeni_postupka follows the new index only when something was
			      // placed in the step just left.
			      if (pocet_usazenych_objektu>0)	    {EdutabActivity.pomocna_uvedomeni_postupka = EdutabActivity.sktv_uvedomeni_postupka;}
			      
			      Log.v("Droidnova", "EdutabActivity.pomocna_uvedomeni_postupka " + Integer.toString(EdutabActivity.pomocna_uvedomeni_postupka));  
			      
			      // Only flags 1 to 12 are cleared here; the new instance's onCreate clears all
			      // thirty. The 0 written to the target is replaced in that instance by
			      // onWindowFocusChanged.
			      sktv_usazen1=0;
		  			  sktv_usazen2=0;
		  			  sktv_usazen3=0;
		  			  sktv_usazen4=0;
		  			  sktv_usazen5=0;
		  			  sktv_usazen6=0;
		  			  sktv_usazen7=0;
		  			  sktv_usazen8=0;
		  			  sktv_usazen9=0;
		  			  sktv_usazen10=0;
		  			  sktv_usazen11=0;
		  			  sktv_usazen12=0;
		  			  pocet_usazenych_objektu = 0;
		  			  pocet_usazenych_objektu_global= 0;
			      
			    }
	  }
	  
	  
	  
	  /**
	   * Goes back one step and restarts the activity, recording no progress. Example: at step 0
	   * the index becomes -1, the second inner branch resets it to 0 and the same step is
	   * reloaded.
	   */
	  public void PotvrzeniZpetClick(View v)
	  {
		  
		  try
		    {
			    mediaPlayer.stop();
		        mediaPlayer.release();
		        mediaPlayer_sek.stop();
		        mediaPlayer_sek.release();
		    }
			 catch(Exception e)
	 		  {	      	  
	       
	 		  }
		  if (EdutabActivity.list=="sktv")
	   	    {
	   	    	
		  
		  // The index drops by one before any bounds check, so the branches below see the lowered
		  // value.
		  EdutabActivity.sktv_uvedomeni_postupka= EdutabActivity.sktv_uvedomeni_postupka-1 ;	      
  
		  // Both inner branches restart the activity; they differ only in pulling -1 back to 0.
		  if (EdutabActivity.sktv_uvedomeni_postupka < EdutabActivity.sktv_uvedomeni)
		  {

		   if (EdutabActivity.sktv_uvedomeni_postupka >=0)
		   { 
		    	opusteni_aktivity=1;
		    	
			      
				  final Intent menu32 = new Intent(this, EdutabActivity_uvedomneni.class);                     
			      this.startActivity(menu32);

		       
			      EdutabActivity_uvedomneni.this.finish();
		   }				  
		   
		   if (EdutabActivity.sktv_uvedomeni_postupka <0)
		   { 
		   	opusteni_aktivity=1;
		   	EdutabActivity.sktv_uvedomeni_postupka= 0;
	    
		      
			  final Intent menu3 = new Intent(this, EdutabActivity_uvedomneni.class);                     
		      this.startActivity(menu3);
		      
		           
		      EdutabActivity_uvedomneni.this.finish();
		   }		   
		   
		  }
		  
		  
		      // Set unconditionally here, unlike PotvrzeniClick, where it depends on a piece
		      // having been placed.
		      EdutabActivity.pomocna_uvedomeni_postupka = EdutabActivity.sktv_uvedomeni_postupka;	
		      Log.v("Droidnova", "EdutabActivity.pomocna_uvedomeni_postupka " + Integer.toString(EdutabActivity.pomocna_uvedomeni_postupka));  
		      	      
		      sktv_usazen1=0;
  			  sktv_usazen2=0;
  			  sktv_usazen3=0;
  			  sktv_usazen4=0;
  			  sktv_usazen5=0;
  			  sktv_usazen6=0;
  			  sktv_usazen7=0;
  			  sktv_usazen8=0;
  			  sktv_usazen9=0;
  			  sktv_usazen10=0;
  			  sktv_usazen11=0;
  			  sktv_usazen12=0;
  			  pocet_usazenych_objektu = 0;
  			  pocet_usazenych_objektu_global= 0;
		      
	  }
	  }
	   
	    public void onAnimationEnd(Animation animation) {
	        LinearLayout img_sktv = (LinearLayout) findViewById( R.id.pozadi ) ;
	    }
	    
	   
	  /**
	   * Shows a help dialog whose message is parsed as HTML. The message TextView exists only once
	   * show() has created the dialog's views, so the link movement method is attached afterwards;
	   * that makes links in the text tappable.
	   */
	  public void NapovedaClick(View v)
	    {
	             AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	             alertDialog.setTitle("N\u010f\u017c\u02ddpov\u010f\u017c\u02ddda k aplikaci LEARNAPP.EXAMPLE");
	             alertDialog.setMessage(Html.fromHtml("N\u010f\u017c\u02ddpov\u010f\u017c\u02ddda<br /><br />.\n\n"));
	             // The listener is empty; pressing the button only dismisses the dialog, which
	             // AlertDialog does for any of its buttons.
	             alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
	             public void onClick(DialogInterface dialog, int which) {
	             }
	             });
	             alertDialog.show();
	             ((TextView)alertDialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
	    }
	

	/*volba vstupu do menu*/
	public void MenuClick(View v) {

		// Sets the zvolena_uloha_uvedomeni flag numbered one above the step, for steps 0 to 19;
		// steps from 20 on set none. The progress rules of PotvrzeniClick are then applied without
		// changing the step, and the activity restarts on the same step.
		switch (EdutabActivity.sktv_uvedomeni_postupka) {
		case 0:
			EdutabActivity.zvolena_uloha_uvedomeni1=1;
			break;
		case 1:
			EdutabActivity.zvolena_uloha_uvedomeni2=1;
			break;
		case 2:
			EdutabActivity.zvolena_uloha_uvedomeni3=1;
			break;
		case 3:
			EdutabActivity.zvolena_uloha_uvedomeni4=1;
			break;
		case 4:
			EdutabActivity.zvolena_uloha_uvedomeni5=1;
			break;
		case 5:
			EdutabActivity.zvolena_uloha_uvedomeni6=1;
			break;
		case 6:
			EdutabActivity.zvolena_uloha_uvedomeni7=1;
			break;
		case 7:
			EdutabActivity.zvolena_uloha_uvedomeni8=1;
			break;
		case 8:
			EdutabActivity.zvolena_uloha_uvedomeni9=1;
			break;
		case 9:
			EdutabActivity.zvolena_uloha_uvedomeni10=1;
			break;
		case 10:
			EdutabActivity.zvolena_uloha_uvedomeni11=1;
			break;
		case 11:
			EdutabActivity.zvolena_uloha_uvedomeni12=1;
			break;
		case 12:
			EdutabActivity.zvolena_uloha_uvedomeni13=1;
			break;
		case 13:
			EdutabActivity.zvolena_uloha_uvedomeni14=1;
			break;
		case 14:
			EdutabActivity.zvolena_uloha_uvedomeni15=1;
			break;
		case 15:
			EdutabActivity.zvolena_uloha_uvedomeni16=1;
			break;
		case 16:
			EdutabActivity.zvolena_uloha_uvedomeni17=1;
			break;
		case 17:
			EdutabActivity.zvolena_uloha_uvedomeni18=1;
			break;
		case 18:
			EdutabActivity.zvolena_uloha_uvedomeni19=1;
			break;
		case 19:
			EdutabActivity.zvolena_uloha_uvedomeni20=1;
			break;
		default:
			break;
		}



		// Same rule as PotvrzeniClick: one placed piece is enough to count the step as passed.
		if (pocet_usazenych_objektu>0) {
			EdutabActivity.postupka_uvedomeni++;
			pocet_projitych_uloh++;
		}

		if (pocet_usazenych_objektu>0) {
			EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka]=1;
		}

		// As in PotvrzeniClick, this runs even with nothing placed and writes 2 whenever the
		// counts match. Quantity calls this method right after changing the target, so with 3 of 9
		// placed and the target now 30, no 2 is written.
		if (pocet_usazenych_objektu_global==pocet_usazenych_objektu) {
			EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka]=2;	
		}

		/*zastaveni audio instanci*/
		try {
			// Failures are ignored as in PotvrzeniClick: the first call that throws ends the
			// block.
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer_sek.stop();
			mediaPlayer_sek.release();
		}
		catch (Exception e) {
		}
		
		EdutabActivity.pohyb=30.0F;
		EdutabActivity.pohyb2=30.0F;
		opusteni_aktivity=1;
		// Restarting with this same class reloads the step in a fresh instance, while the static
		// fields keep their values across it.
		Intent menu3 = new  Intent(this, EdutabActivity_uvedomneni.class);
		startActivity(menu3);
		finish();
	}

	/**
	 * Toggles between 9 and 30 pieces. mnozstvi, the current target and all forty per-step targets
	 * change together, then MenuClick records progress and restarts. Any other value of mnozstvi
	 * leaves everything as it is. Example: from 9, one press makes every target 30 and the next
	 * press makes it 9 again.
	 */
	public void Quantity(View v) {
		switch (mnozstvi) {/*Promenna, ktera urcuje, zda hrajeme s devatero ci 30ti obrazky*/
		case 9:
			mnozstvi=30;pocet_usazenych_objektu_global=30;
			Nastav_pocet_odpovedi(30);
			MenuClick(v);
			break;
		case 30:
			mnozstvi=9;pocet_usazenych_objektu_global=9;
			Nastav_pocet_odpovedi(9);
			MenuClick(v);
			break;
		default:
			break;
		}
	}

	public void NapovedaVideoClick(View v) {

	}
	/*Touch up, usazuje obrazek, pokud je v rozsahu*/
	public void OnTouch_UP(int i) {
		// Decides whether the released piece is placed. The target fraction loaded by OnTouch_DOWN
		// becomes pixels, and a window is built around that point. A release inside the window
		// snaps the piece onto its target, counts it and may end the step. A release outside
		// leaves the piece where the drag left it.
		probihajici_animace2=0;/*nulovani probihajici animace*/
		evokace_aktivni_odpoved=0;

		evokace_splneny_bod_x11=0;
		evokace_splneny_bod_x12=0;
		evokace_splneny_bod_x13=0;

		// Only an unplaced piece goes on to the window test, so a second drop of the same piece
		// cannot count it twice.
		if (EdutabActivity.list=="sktv") {
			/*Pokud objekt jeste neni usazen*/
			if (	   (i==1 && sktv_usazen1==0)
					|| (i==2 && sktv_usazen2==0)
					|| (i==3 && sktv_usazen3==0)
					|| (i==4 && sktv_usazen4==0)
					|| (i==5 && sktv_usazen5==0)
					|| (i==6 && sktv_usazen6==0)
					|| (i==7 && sktv_usazen7==0)
					|| (i==8 && sktv_usazen8==0)
					|| (i==9 && sktv_usazen9==0)							
					|| (i==10 && sktv_usazen10==0)
					|| (i==11 && sktv_usazen11==0)
					|| (i==12 && sktv_usazen12==0)
					|| (i==13 && sktv_usazen13==0)
					|| (i==14 && sktv_usazen14==0)
					|| (i==15 && sktv_usazen15==0)
					|| (i==16 && sktv_usazen16==0)
					|| (i==17 && sktv_usazen17==0)							
					|| (i==18 && sktv_usazen18==0)
					|| (i==19 && sktv_usazen19==0)
					|| (i==20 && sktv_usazen20==0)
					|| (i==21 && sktv_usazen21==0)
					|| (i==22 && sktv_usazen22==0)
					|| (i==23 && sktv_usazen23==0)
					|| (i==24 && sktv_usazen24==0)
					|| (i==25 && sktv_usazen25==0)							
					|| (i==26 && sktv_usazen26==0)
					|| (i==27 && sktv_usazen27==0)
					|| (i==28 && sktv_usazen28==0)
					|| (i==29 && sktv_usazen29==0)
					|| (i==30 && sktv_usazen30==0)							
					) {
				// Fraction times hlavni's measured width times both scale factors, truncated to
				// int. Example: 0.121 times 960 with pomer_vyska and pomer_dpi at 1 gives 116.16,
				// stored as 116.
				nova_pozice_odpovedi_x=(int)(EdutabActivity.pozice_odpovedi_x*hlavni_obrWidth*EdutabActivity_uvod.pomer_vyska*EdutabActivity.pomer_dpi);
				// Same for y with the measured height: 0.064 times 640 gives 40.96, stored as 40.
				nova_pozice_odpovedi_y=(int)(EdutabActivity.pozice_odpovedi_y*hlavni_obrHeight*EdutabActivity_uvod.pomer_vyska*EdutabActivity.pomer_dpi);
				Log.v("Droidnova", "!offsetx_hlavni "
						+ Double.toString(offsetx_hlavni)
						+ " offsety_hlavni "
						+ Double.toString(offsety_hlavni));
				Log.v("Droidnova", "pozice_odpovedi_x "
						+ Double.toString(EdutabActivity.pozice_odpovedi_x)
						+ " " + "pozice_odpovedi_y "
						+ Double.toString(EdutabActivity.pozice_odpovedi_y));
				Log.v("Droidnova", "nova_pozice_odpovedi_x "
						+ Integer.toString(nova_pozice_odpovedi_x)
						+ " " + "nova_pozice_odpovedi_y "
						+ Integer.toString(nova_pozice_odpovedi_y));

				// The switch has only a default branch, so every step uses the same window rule
				// below.
				switch (EdutabActivity.sktv_uvedomeni_postupka) {
				default:
					// The window's left edge lies 40 percent of the piece width to the right of
					// the target, plus hlavni's offset. Example: target 116, offsetx_hlavni 160
					// and a piece 300 wide give 116 + 160 + 120 = 396.
					pom = (nova_pozice_odpovedi_x+offsetx_hlavni+(int)(vedlejsi_obrWidth*0.4));
					// The right edge adds the width and subtracts 70 percent of it: 396 + 300 -
					// 210 = 486, so the window is 90 pixels wide.
					pom2=(pom + vedlejsi_obrWidth-(int)(vedlejsi_obrWidth*0.7));
					// The top edge moves up by 20 percent of the piece's width, not its height.
					// Example: target 40, offsety_hlavni 0 and width 300 give 40 - 60 = -20.
					pom3=(nova_pozice_odpovedi_y+offsety_hlavni-(int)(vedlejsi_obrWidth*0.2));
					// The bottom edge adds the full height; with a height of 200 the window spans
					// y from -20 to 180.
					pom4=(pom3 + vedlejsi_obrHeight);
					// Every bound is exclusive and the point tested is the raw release point. With
					// the numbers above, x = 396 misses while 397 hits.
					if (	   (x_cord_global > pom)
							&& (x_cord_global < pom2)
							&& (y_cord_global > pom3)
							&& (y_cord_global < pom4) 
							) {
						// obr is set to the released piece before snapping, its flag is raised and
						// the count grows by one.
						switch (i) {
						case 1:
							obr=obr1;
							sktv_usazen1=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(1);
							break;
						case 2:
							obr=obr2;
							sktv_usazen2=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(2);
							break;
						case 3:
							obr=obr3;
							sktv_usazen3=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(3);
							break;
						case 4:
							obr=obr4;
							sktv_usazen4=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(4);
							break;
						case 5:
							obr=obr5;
							sktv_usazen5=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(5);
							break;
						case 6:
							obr=obr6;
							sktv_usazen6=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(6);
							break;
						case 7:
							obr=obr7;
							sktv_usazen7=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(7);
							break;
						case 8:
							obr=obr8;
							sktv_usazen8=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(8);
							break;
						case 9:
							obr=obr9;
							sktv_usazen9=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(9);
							break;
						case 10:
							obr=obr10;
							sktv_usazen10=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(10);
							break;
						case 11:
							obr=obr11;
							sktv_usazen11=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(11);
							break;
						case 12:
							obr=obr12;
							sktv_usazen12=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(12);
							break;
						case 13:
							obr=obr13;
							sktv_usazen13=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(13);
							break;
						case 14:
							obr=obr14;
							sktv_usazen14=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(14);
							break;
						case 15:
							obr=obr15;
							sktv_usazen15=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(15);
							break;
						case 16:
							obr=obr16;
							sktv_usazen16=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(16);
							break;							
						case 17:
							obr=obr17;
							sktv_usazen17=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(17);
							break;
						case 18:
							obr=obr18;
							sktv_usazen18=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(18);
							break;
						case 19:
							obr=obr19;
							sktv_usazen19=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(19);
							break;
						case 20:
							obr=obr20;
							sktv_usazen20=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(20);
							break;
						case 21:
							obr=obr21;
							sktv_usazen21=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(21);
							break;
						case 22:
							obr=obr22;
							sktv_usazen22=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(22);
							break;
						case 23:
							obr=obr23;
							sktv_usazen23=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(23);
							break;
						case 24:
							obr=obr24;
							sktv_usazen24=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(24);
							break;
						case 25:
							obr=obr25;
							sktv_usazen25=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(25);
							break;
						case 26:
							obr=obr26;
							sktv_usazen26=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(26);
							break;							
						case 27:
							obr=obr27;
							sktv_usazen27=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(27);
							break;
						case 28:
							obr=obr28;
							sktv_usazen28=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(28);
							break;
						case 29:
							obr=obr29;
							sktv_usazen29=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(29);
							break;
						case 30:
							obr=obr30;
							sktv_usazen30=1;pocet_usazenych_objektu++;
							Schovej_Obrazek(30);
							break;							
						default:
							break;
						}

						/*neusazene obrazky do popredi*/
						if (sktv_usazen1==0) {obr1.bringToFront();}
						// Calling bringToFront on each unplaced piece in turn leaves them all
						// above the placed ones, with the highest-numbered unplaced piece on top.
						if (sktv_usazen2==0) {obr2.bringToFront();}
						if (sktv_usazen3==0) {obr3.bringToFront();}
						if (sktv_usazen4==0) {obr4.bringToFront();}
						if (sktv_usazen5==0) {obr5.bringToFront();}
						if (sktv_usazen6==0) {obr6.bringToFront();}
						if (sktv_usazen7==0) {obr7.bringToFront();}
						if (sktv_usazen8==0) {obr8.bringToFront();}
						if (sktv_usazen9==0) {obr9.bringToFront();}
						if (sktv_usazen10==0) {obr10.bringToFront();}	
						if (sktv_usazen11==0) {obr11.bringToFront();}
						if (sktv_usazen12==0) {obr12.bringToFront();}
						if (sktv_usazen13==0) {obr13.bringToFront();}
						if (sktv_usazen14==0) {obr14.bringToFront();}
						if (sktv_usazen15==0) {obr15.bringToFront();}
						if (sktv_usazen16==0) {obr16.bringToFront();}	
						if (sktv_usazen17==0) {obr17.bringToFront();}
						if (sktv_usazen18==0) {obr18.bringToFront();}
						if (sktv_usazen19==0) {obr19.bringToFront();}
						if (sktv_usazen20==0) {obr20.bringToFront();}	
						if (sktv_usazen21==0) {obr21.bringToFront();}
						if (sktv_usazen22==0) {obr22.bringToFront();}
						if (sktv_usazen23==0) {obr23.bringToFront();}
						if (sktv_usazen24==0) {obr24.bringToFront();}
						if (sktv_usazen25==0) {obr25.bringToFront();}
						if (sktv_usazen26==0) {obr26.bringToFront();}
						if (sktv_usazen27==0) {obr27.bringToFront();}
						if (sktv_usazen28==0) {obr28.bringToFront();}							
						if (sktv_usazen29==0) {obr29.bringToFront();}
						if (sktv_usazen30==0) {obr30.bringToFront();}

						Log.v("Droidnova","objekt "+Integer.toString(i));
						Log.v("Droidnova", "sktv_usazeny: 1- "+Integer.toString(sktv_usazen1)
								+ " 2-"+Integer.toString(sktv_usazen2)
								+ " 3-"+Integer.toString(sktv_usazen3)
								+ " 4-"+Integer.toString(sktv_usazen4)
								+ " 5-"+Integer.toString(sktv_usazen5)
								+ " 6-"+Integer.toString(sktv_usazen6)
								+ " 7-"+Integer.toString(sktv_usazen7)
								+ " 8-"+Integer.toString(sktv_usazen8)
								+ " 9-"+Integer.toString(sktv_usazen9)
								+ " 10-"+Integer.toString(sktv_usazen10)
								+ " 11-"+Integer.toString(sktv_usazen11)
								+ " 12-"+Integer.toString(sktv_usazen12));

						// The step ends on the drop that makes the count equal to the target, for
						// example the ninth of nine.
						if (pocet_usazenych_objektu_global==pocet_usazenych_objektu) {
							/*Vsechny objekty usazeny, konec ulohy*/

							playAudio_custom("winner");

							// Only pieces 1 to 9 are hidden with GONE; pieces 10 to 30 keep their
							// visibility.
							obr1.setVisibility(View.GONE);
							obr2.setVisibility(View.GONE);
							obr3.setVisibility(View.GONE);
							obr4.setVisibility(View.GONE);
							obr5.setVisibility(View.GONE);
							obr6.setVisibility(View.GONE);
							obr7.setVisibility(View.GONE);
							obr8.setVisibility(View.GONE);
							obr9.setVisibility(View.GONE);
							// Steps 0 to 6 get a finished image on hlavni, with 5 and 6 sharing
							// one; every other step keeps hlavni's current image.
							switch (EdutabActivity.sktv_uvedomeni_postupka) {
							case 0:
								hlavni.setImageResource(R.drawable.prazdne_pozadi0_ok);										
								break;
							case 1:
								hlavni.setImageResource(R.drawable.hlavni1_3);		
								break;
							case 2:
								hlavni.setImageResource(R.drawable.hlavni2_3);		
								break;
							case 3:
								hlavni.setImageResource(R.drawable.hlavni3_3);
								break;	
							case 4:
								hlavni.setImageResource(R.drawable.hlavni4_3);
								break;	
							case 5:
								hlavni.setImageResource(R.drawable.hlavni5_3);
								break;
							case 6:
								hlavni.setImageResource(R.drawable.hlavni5_3);
								break;
							default:
								break;
							}

							// startAnimation rotates hlavni. The mark written next is the same
							// value PotvrzeniClick writes when the counts match.
							startAnimation();
							EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka]=2;
						}


						/*Zacatek nahozeni obrazku aktualniho na sve misto*/
						FrameLayout.LayoutParams params_nove = (FrameLayout.LayoutParams) obr
								.getLayoutParams();
						// Snaps the piece so its top-left corner sits on the target plus hlavni's
						// offset, for example 116 + 160 = 276 and 40 + 0 = 40. This runs after the
						// completion branch, so on the final drop a piece from 1 to 9 is
						// positioned even though it was just hidden.
						params_nove.leftMargin = nova_pozice_odpovedi_x+offsetx_hlavni;
						params_nove.topMargin = nova_pozice_odpovedi_y+offsety_hlavni;
						obr.setLayoutParams(params_nove);
						/*Konec nahozeni obrazku aktualniho na sve misto*/						

						Log.v("Droidnova", "nova_pozice_odpovedi_x " + Integer.toString(nova_pozice_odpovedi_x) + " +offsetx_hlavni "+ Integer.toString(offsetx_hlavni)+"");
						Log.v("Droidnova", "nova_pozice_odpovedi_y "+ Integer.toString(nova_pozice_odpovedi_y) + " +offsety_hlavni "+ Integer.toString(offsety_hlavni)+"");
						Log.v("Droidnova", "nova_pozice_odpovedi_y "+ Integer.toString(nova_pozice_odpovedi_y) + " +offsety_hlavni "+ Integer.toString(offsety_hlavni)+"");						

						// The snap sound plays after every successful drop; on the final one it
						// plays along with the winner sound.
						playAudio_lock();
					}
					break;
				}
			}
		}
	}

    /**
     * Handles ACTION_DOWN for piece objekt. For an unplaced piece it makes obr that piece, centers
     * it on the finger and loads its target fractions for the current step into
     * EdutabActivity.pozice_odpovedi_x and _y, which OnTouch_UP reads on release. A placed piece
     * is left alone.
     */
    public void OnTouch_DOWN (int objekt) {

                        // Sktv - okna
                        if (EdutabActivity.list == "sktv"){
                            if (((objekt == 1)&&(sktv_usazen1 == 0))||((objekt == 2)&&(sktv_usazen2 == 0))||((objekt == 3)&&(sktv_usazen3 == 0))
                                         ||((objekt == 4)&&(sktv_usazen4 == 0))||((objekt == 5)&&(sktv_usazen5 == 0))||((objekt == 6)&&(sktv_usazen6 == 0))
                                         ||((objekt == 7)&&(sktv_usazen7 == 0))||((objekt == 8)&&(sktv_usazen8 == 0))||((objekt == 9)&&(sktv_usazen9 == 0))
                                         ||((objekt == 10)&&(sktv_usazen10 == 0))||((objekt == 11)&&(sktv_usazen11 == 0))||((objekt == 12)&&(sktv_usazen12 == 0))
                                         ||((objekt == 13)&&(sktv_usazen13 == 0))||((objekt == 14)&&(sktv_usazen14 == 0))||((objekt == 15)&&(sktv_usazen15 == 0))
                                         ||((objekt == 16)&&(sktv_usazen16 == 0))||((objekt == 17)&&(sktv_usazen17 == 0))||((objekt == 18)&&(sktv_usazen18 == 0))
                                         ||((objekt == 19)&&(sktv_usazen19 == 0))||((objekt == 20)&&(sktv_usazen20 == 0))||((objekt == 21)&&(sktv_usazen21 == 0))
                                         ||((objekt == 22)&&(sktv_usazen22 == 0))||((objekt == 23)&&(sktv_usazen23 == 0))||((objekt == 24)&&(sktv_usazen24 == 0))||((objekt == 25)&&(sktv_usazen25 == 0))
                                         ||((objekt == 26)&&(sktv_usazen26 == 0))||((objekt == 27)&&(sktv_usazen27 == 0))||((objekt == 28)&&(sktv_usazen28 == 0))
                                         ||((objekt == 29)&&(sktv_usazen29 == 0))||((objekt == 30)&&(sktv_usazen30 == 0))) {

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

                                        // The piece's existing params are edited and set back,
                                        // which keeps its size and other attributes.
                                        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) obr.getLayoutParams();

                                        // The clamp changes x_cord2 only; x_cord_global still
                                        // holds the raw value the listener copied before calling
                                        // in.
                                        if(x_cord2 > windowwidth){x_cord2 = windowwidth;}
                                        if(y_cord2 > windowheight){y_cord2 = windowheight;}

                                        int obrWidth = obr.getMeasuredWidth();
                                        int obrHeight = obr.getMeasuredHeight();

                                        // Half the measured size is kept in offsetx and offsety
                                        // for the whole drag, so OnTouch_MOVE centers the piece
                                        // the same way.
                                        offsetx = (int)obrWidth / 2;
                                        offsety = (int)obrHeight / 2;
                                        Log.v("Droidnova","objekt "+Integer.toString(objekt)+ "obrWidth "+Integer.toString(obrWidth)+" obrHeight "+Integer.toString(obrHeight) );
                                        Log.v("Droidnova","x_cord2 "+Integer.toString(x_cord2)+" y_cord2 "+Integer.toString(y_cord2)+" offsetx "+Integer.toString(offsetx)+"- offsety "+Integer.toString(offsety) );
                                        // nastav zobrazeni okna do danych koodrinat
                                        params2.leftMargin = 0;
                                        params2.topMargin = 0;
                                        // Example: a finger at 500, 400 on a piece 200 by 120
                                        // gives offsets 100 and 60 and margins 400 and 340, so the
                                        // piece's center sits under the finger. Raw screen
                                        // coordinates are used as margins, so this lines up only
                                        // while the piece's parent starts at the screen's top-left
                                        // corner.
                                        params2.leftMargin = x_cord2 - offsetx;
                                        params2.topMargin = y_cord2 - offsety;
                                        obr.setLayoutParams(params2);

                                        // Target tables. Each step lists fractions of hlavni's
                                        // size for its pieces. A piece missing from the current
                                        // step's table keeps the fractions written for the piece
                                        // touched before it.
                                        if (nastaveni_souradnic ==0){
                                            if (EdutabActivity.list == "sktv"){
                                                // upresneni polohy pro sktv - postupne umistovani oken
                                                if (EdutabActivity.sktv_uvedomeni_postupka == 0 && mnozstvi ==9){
                                                    // Step 0 in nine-piece mode: only pieces 1 to 3 have
                                                    // nonzero targets, matching that step's target count
                                                    // of 3; pieces 4 to 30 map to hlavni's corner.
                                                    switch (objekt)
                                                    {
                                                    // Example: piece 1 at 0.121, 0.064 lands 116 by 40
                                                    // pixels from hlavni's corner for a 960 by 640 image
                                                    // with both factors at 1.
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
                                                    // Step 1 in nine-piece mode: pieces 1 to 9 form
                                                    // three rows of three (y near 0, near 0.26 to 0.31,
                                                    // and near 0.59 to 0.64); pieces 10 to 30 map to the
                                                    // corner.
                                                    switch (objekt)
                                                    {
                                                    case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                    // Example: piece 2 at 0.281 across a 960 wide image
                                                    // is 269 pixels right of its left edge.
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
                                                // From step 2 on, the tables sit outside the
                                                // mnozstvi test and the inner list check, so they
                                                // apply in 30-piece mode as well.
                                                switch (objekt)
                                                {
                                                case 1: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.000;break;
                                                // Example: piece 2 of step 2 at 0.316 gives 303
                                                // pixels across 960.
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
                                                // Step 3 uses the same three-row pattern with its
                                                // own fractions; piece 9 at 0.615, 0.594 gives 590,
                                                // 380 for a 960 by 640 image.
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
                                                // Step 4: piece 5 at 0.318, 0.313 gives 305, 200 for
                                                // a 960 by 640 image.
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
                                            // Step 5: piece 7 at 0, 0.648 lands on hlavni's left
                                            // edge, 414 pixels down at height 640.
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
                                            // Step 6: piece 9 at 0.656, 0.648 gives 629, 414 for a
                                            // 960 by 640 image.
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
                                            // Step 7 has two tables. This first one covers pieces
                                            // 1 to 30, but the second one below rewrites pieces 1
                                            // to 6, so only its values for pieces 7 to 30 stay in
                                            // effect; pieces 7 to 9 keep x 0 with y 0.586 or
                                            // 0.648.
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
                                            // Second step 7 table. For piece 2, for example, 0.829
                                            // replaces the 0 written just above.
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
                                            // From step 8 on, most tables list six pieces, steps
                                            // 10, 17, 26 and 28 fewer, steps 25 and 27 seven, and
                                            // steps 14, 21, 22, 38 and 39 eight or nine. A touch
                                            // on an unlisted piece keeps the previous target.
                                            switch (objekt)
                                            {
                                            // Example: piece 1 of step 8 at 0.165, 0.664 gives
                                            // 158, 424 for a 960 by 640 image.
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
                                            // Step 9: piece 4 at 0.469, 0.767 gives 450, 490 for a
                                            // 960 by 640 image.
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
                                            // Step 10 lists pieces 1 to 4 only, so touching piece
                                            // 5 or 6 keeps whichever target was set last.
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
                                            // Step 11: piece 2 sits at x 0, on hlavni's left edge,
                                            // and its y of 0.347 gives 222 at height 640.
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
                                            // Step 12: piece 3 at 0.434, 0.005 gives 416, 3,
                                            // almost on the top edge.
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
                                            // Step 13 also gets a replacement image in
                                            // Nastaveni_ikon, but these fractions are still
                                            // multiplied by hlavni's measured size in OnTouch_UP.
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
                                            // Step 14 lists eight pieces; piece 2's y of 0.871
                                            // gives 557 at height 640.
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
                                            // Step 15: piece 3 at 0.751, 0.694 gives 720, 444 for
                                            // a 960 by 640 image.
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
                                            // Step 16: piece 4 at 0.757, 0.647 gives 726, 414 for
                                            // a 960 by 640 image.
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
                                            // Step 17 lists five pieces, so piece 6 keeps the
                                            // previous target here.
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
                                            // Step 18: piece 3 at 0.734, 0.192 gives 704, 122 for
                                            // a 960 by 640 image.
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
                                            // Step 19: piece 5 at 0, 0.456 lands on the left edge,
                                            // 291 pixels down at height 640.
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
                                            // Step 20: piece 3 at 0.703, 0.692 gives 674, 442 for
                                            // a 960 by 640 image.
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
                                            // Step 21 lists nine pieces, the most of any table
                                            // from step 8 on; piece 4's x of 0.904 gives 867 at
                                            // width 960.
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
                                            // Step 22: piece 7 at 0.015, 0.787 gives 14, 503 for a
                                            // 960 by 640 image.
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
                                            // Step 23: piece 1 at 0.244, 0 sits on the top edge,
                                            // 234 pixels across at width 960.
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
                                            // Step 24: piece 1 at 0.048, 0.683 gives 46, 437 for a
                                            // 960 by 640 image.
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
                                            // Step 25: piece 7 has the small negative x of -0.004,
                                            // which gives -3.84 and truncates toward zero to -3,
                                            // so its snapped corner sits 3 pixels left of hlavni's
                                            // edge.
                                            switch (objekt)
                                            {
                                            case 1: EdutabActivity.pozice_odpovedi_x = 0.414; EdutabActivity.pozice_odpovedi_y = 0.478;break;
                                            case 2: EdutabActivity.pozice_odpovedi_x = 0.469; EdutabActivity.pozice_odpovedi_y = 0.253;break;
                                            case 3: EdutabActivity.pozice_odpovedi_x = 0.182; EdutabActivity.pozice_odpovedi_y = 0.506;break;
                                            case 4: EdutabActivity.pozice_odpovedi_x = 0.521; EdutabActivity.pozice_odpovedi_y = 0.752;break;
                                            case 5: EdutabActivity.pozice_odpovedi_x = 0.136; EdutabActivity.pozice_odpovedi_y = 0.297;break;
                                            case 6: EdutabActivity.pozice_odpovedi_x = 0.000; EdutabActivity.pozice_odpovedi_y = 0.613;break;
                                            case 7: EdutabActivity.pozice_odpovedi_x = -0.004; EdutabActivity.pozice_odpovedi_y = 0.614;break;

                                            default: break;
                                            }

                                        }

                                        // upresneni polohy pro sktv - postupne umistovani oken
                                        if (EdutabActivity.sktv_uvedomeni_postupka == 26){
                                            // Step 26 lists five pieces; piece 5 at 0.444, 0.852
                                            // gives 426, 545 for a 960 by 640 image.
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
                                            // Step 27: pieces 1 and 4 share a y of 0.034, which is
                                            // 21 pixels at height 640.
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
                                            // Step 28 lists only four pieces, so pieces 5 and 6
                                            // keep the previous target.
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
                                            // Step 29: piece 5 at 0.689, 0.496 gives 661, 317 for
                                            // a 960 by 640 image.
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
                                            // Step 30: piece 5 at 0.755, 0.427 gives 724, 273 for
                                            // a 960 by 640 image.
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
                                            // Step 31: piece 3 at 0.741, 0.482 gives 711, 308 for
                                            // a 960 by 640 image.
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
                                            // Step 32: pieces 3 and 4 share an x of 0.678 (650 at
                                            // width 960) and differ only in y.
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
                                            // Step 33: piece 2 at 0.751, 0.242 gives 720, 154 for
                                            // a 960 by 640 image.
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
                                            // Step 34: piece 4 at 0.609, 0.527 gives 584, 337 for
                                            // a 960 by 640 image.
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
                                            // Step 35: all six pieces share an x of 0.004, which
                                            // is 3 pixels at width 960, and differ only in y, from
                                            // 0.006 to 0.781.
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
                                            // Step 36: piece 4 at 0.771, 0.026 gives 740, 16 for a
                                            // 960 by 640 image.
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
                                            // Step 37: piece 3 at 0.603, 0.677 gives 578, 433 for
                                            // a 960 by 640 image.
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
                                            // Step 38 lists eight pieces; pieces 1 and 2 lie
                                            // almost on the corner, at 1, 4 and 3, 7 pixels for a
                                            // 960 by 640 image.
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
                                            // Last table. Steps from 40 up have none, so a touch
                                            // there keeps the previous target.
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
		
		/**
		 * Makes the dragged piece follow the finger. A fresh LayoutParams of the stored piece size
		 * is built on every move event, with margins set to the clamped finger position minus the
		 * half-size offsets from OnTouch_DOWN; for example, x_cord 620 with offsetx 100 gives
		 * leftMargin 520. It moves obr, the view chosen by the last OnTouch_DOWN, so it depends on
		 * that call having run for the same piece.
		 */
		public void OnTouch_MOVE(int co)
			{
				//presun dosud neusazeneho obrazku na aktualni souradnice tahu
				if (EdutabActivity.list=="sktv")
					{
						if((co==1) && sktv_usazen1==0)
							{
								// imganim is pointed at imganim1 on every move, whichever piece is
								// dragged.
								imganim = imganim1;
								// A new params object, not an edited one, so any gravity or other
								// attribute the piece had from its layout is dropped for the rest
								// of the drag.
								params = new FrameLayout.LayoutParams(obr1_sirka,obr1_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==2) && sktv_usazen2==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr2_sirka,obr2_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==3) && sktv_usazen3==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr3_sirka,obr3_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==4) && sktv_usazen4==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr4_sirka,obr4_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==5) && sktv_usazen5==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr5_sirka,obr5_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==6) && sktv_usazen6==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr6_sirka,obr6_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==7) && sktv_usazen7==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr7_sirka,obr7_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==8) && sktv_usazen8==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr8_sirka,obr8_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==9) && sktv_usazen9==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr9_sirka,obr9_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==10) && sktv_usazen10==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr10_sirka,obr10_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==11) && sktv_usazen11==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr11_sirka,obr11_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==12) && sktv_usazen12==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr12_sirka,obr12_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==13) && sktv_usazen13==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr13_sirka,obr13_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==14) && sktv_usazen14==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr14_sirka,obr14_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==15) && sktv_usazen15==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr15_sirka,obr15_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==16) && sktv_usazen16==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr16_sirka,obr16_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==17) && sktv_usazen17==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr17_sirka,obr17_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==18) && sktv_usazen18==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr18_sirka,obr18_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==19) && sktv_usazen19==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr19_sirka,obr19_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==20) && sktv_usazen20==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr20_sirka,obr20_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==21) && sktv_usazen21==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr21_sirka,obr21_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==22) && sktv_usazen22==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr22_sirka,obr22_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==23) && sktv_usazen23==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr23_sirka,obr23_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==24) && sktv_usazen24==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr24_sirka,obr24_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==25) && sktv_usazen25==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr25_sirka,obr25_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==26) && sktv_usazen26==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr26_sirka,obr26_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==27) && sktv_usazen27==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr27_sirka,obr27_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==28) && sktv_usazen28==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr28_sirka,obr28_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==29) && sktv_usazen29==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr29_sirka,obr29_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
						else if((co==30) && sktv_usazen30==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr30_sirka,obr30_vyska);
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								obr.setLayoutParams(params);			
							}
					}

			}
	
		/**
		 * Samples x_cord_global once every six calls. The first call of a cycle stores the start
		 * x, the sixth stores the end x, sets smer from the sign of the difference and restarts
		 * the cycle by setting the counter to -1 before the final increment. Example: 100 at count
		 * 0 and 160 at count 5 give +60 and "vpravo"; equal samples leave smer unchanged.
		 */
		public void SmerTazeni(){switch(smertazeni_pom){case 0: smertazenix1 = x_cord_global; break;case 5: smertazenix2 = x_cord_global; smertazeni_pom = -1; smertazeni_vysledek = (smertazenix2 - smertazenix1);if(smertazeni_vysledek>0){smer = "vpravo";}if(smertazeni_vysledek<0){smer = "vlevo";} break;} ++smertazeni_pom;}						
		
		/**
		 * Expects imganim's background to be an AnimationDrawable; the cast throws otherwise, and
		 * a null imganim throws before that.
		 */
		public  void SpustFrameByFrameAnim(){frameAnimation_sek = (AnimationDrawable) imganim.getBackground(); frameAnimation_sek.start();}	
		
		/**
		 * Starts the stored frame animation again, so SpustFrameByFrameAnim must have run first to
		 * set frameAnimation_sek.
		 */
		public void SpustTweenAnim(){frameAnimation_sek.start();} 
		
		public void NastavPoziceObjektuPlusX(View w){}
		public void NastavPoziceObjektuMinusX(View w){}
		public void NastavPoziceObjektuPlusY(View w){}
		public void NastavPoziceObjektuMinusY(View w){}
		/**
		 * Setting nastaveni_souradnic to 0 turns the target tables in OnTouch_DOWN back on.
		 */
		public void ZrusNastaveni(View w){nastaveni_souradnic=0;}
		
		/**
		 * The body is empty, so calling this after each placement changes no visibility.
		 */
		public void Schovej_Obrazek(int Nr_obrazku){}
		public void Blikej(){blikani_elips_uvedomeni = 0;}
		
		@Override public void onPause()
			{
				// Progress is saved every time the activity leaves the foreground. The confirm,
				// back and menu handlers restart this activity, so a save also happens on each
				// step change.
				super.onPause();
				savePrefs();
			}
		
		
		
		//pri uzavreni aktivity je treba uvolnit pouzitou pamet
		@Override public void onDestroy()
			{
				// Teardown order: view drawables are released first and the bitmap is recycled
				// last, so no view still draws it.
				super.onDestroy();
				
				
				pocet_usazenych_objektu = 0;
				
				
				// Image and background drawables are cleared for pieces 1 to 12 only. Pieces 13 to
				// 30 are left to unbindDrawables, which clears background callbacks only.
				obr1.setBackgroundDrawable(null);
				obr1.setImageDrawable(null);
				
				obr2.setBackgroundDrawable(null);
				obr2.setImageDrawable(null);
				
				obr3.setBackgroundDrawable(null);
				obr3.setImageDrawable(null);
				
				obr4.setBackgroundDrawable(null);
				obr4.setImageDrawable(null);
				
				
				obr5.setBackgroundDrawable(null);
				obr5.setImageDrawable(null);
				
				obr6.setBackgroundDrawable(null);
				obr6.setImageDrawable(null);
				
				obr7.setBackgroundDrawable(null);
				obr7.setImageDrawable(null);
				
				obr8.setBackgroundDrawable(null);
				obr8.setImageDrawable(null);
				
				obr9.setBackgroundDrawable(null);
				obr9.setImageDrawable(null);
				
				
				obr10.setBackgroundDrawable(null);
				obr10.setImageDrawable(null);
				
				obr11.setBackgroundDrawable(null);
				obr11.setImageDrawable(null);
				
				obr12.setBackgroundDrawable(null);
				obr12.setImageDrawable(null);
				
				
				// Stopped before unbinding, so the animation no longer runs against views that are
				// about to be removed. It is set only once a frame animation has started.
				if (frameAnimation_sek != null) frameAnimation_sek.stop();
				
				
				
				// R.id.main must exist in every puzzle layout; without it findViewById returns
				// null and unbindDrawables throws on its first call.
				unbindDrawables(findViewById(R.id.main));
				// System.gc() is only a request; the VM may ignore it.
				System.gc();
				
				
					// Recycled last, after every view has let go of its drawables. After this the
					// bitmap must not be drawn again. It stays null while no bitmap was loaded.
					if (bitmap != null) bitmap.recycle();
					bitmap = null;
					
				
			}
		
		/**
		 * Recycles bitmap and asks for a collection; bitmap must be non-null when this is called.
		 */
		private void Cleanup()
			{
				
				bitmap.recycle();
				
				System.gc();
				Runtime.getRuntime().gc();
				
				
			}
		
		
		
		//rekurzivne odpoji drawables od view a jeho potomku
		private void unbindDrawables(View view)
			{
				// Clearing the background's callback stops the drawable from keeping a reference
				// back to the view. Children are handled before removeAllViews, because after it
				// the loop would find none.
				if (view.getBackground() != null) 
					{
						view.getBackground().setCallback(null);
					}
				
				if (view instanceof ViewGroup) 
					{
						for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) 
							{
								// Recursion depth equals the depth of the view tree under the
								// starting view.
								unbindDrawables(((ViewGroup) view).getChildAt(i));
							}
						
						((ViewGroup) view).removeAllViews();
					}
			}
		
		/**
		 * Argument 0 hides all thirty pieces and 1 shows them; any other value changes nothing.
		 * The intro animation calls it with 0 at its start and with 1 at its end.
		 */
		public void NactiObrazky(int jakdlouho)
			{
				
				// Options for a reduced decode: inSampleSize 2 halves each dimension, leaving a
				// quarter of the pixels.
				final BitmapFactory.Options opt3 = new BitmapFactory.Options();
				opt3.inSampleSize=2;
				opt3.inScaled = true;
				
				
				if(jakdlouho==0)
					{
						// INVISIBLE pieces keep their layout space, so positions do not shift
						// when they are shown again.
						obr1.setVisibility(View.INVISIBLE);
						obr2.setVisibility(View.INVISIBLE);
						obr3.setVisibility(View.INVISIBLE);
						obr4.setVisibility(View.INVISIBLE);
						obr5.setVisibility(View.INVISIBLE);
						obr6.setVisibility(View.INVISIBLE);
						obr7.setVisibility(View.INVISIBLE);
						obr8.setVisibility(View.INVISIBLE);
						obr9.setVisibility(View.INVISIBLE);
						obr10.setVisibility(View.INVISIBLE);
						obr11.setVisibility(View.INVISIBLE);
						obr12.setVisibility(View.INVISIBLE);
						obr13.setVisibility(View.INVISIBLE);
						obr14.setVisibility(View.INVISIBLE);
						obr15.setVisibility(View.INVISIBLE);
						obr16.setVisibility(View.INVISIBLE);
						obr17.setVisibility(View.INVISIBLE);
						obr18.setVisibility(View.INVISIBLE);
						obr19.setVisibility(View.INVISIBLE);
						obr20.setVisibility(View.INVISIBLE);
						obr21.setVisibility(View.INVISIBLE);
						obr22.setVisibility(View.INVISIBLE);
						obr23.setVisibility(View.INVISIBLE);
						obr24.setVisibility(View.INVISIBLE);
						obr25.setVisibility(View.INVISIBLE);
						obr26.setVisibility(View.INVISIBLE);
						obr27.setVisibility(View.INVISIBLE);
						obr28.setVisibility(View.INVISIBLE);
						obr29.setVisibility(View.INVISIBLE);
						obr30.setVisibility(View.INVISIBLE);
					}
				
				// Making every piece visible again also shows pieces that were placed earlier and
				// still sit at their snapped positions.
				if(jakdlouho==1)
					{
						obr1.setVisibility(View.VISIBLE);
						obr2.setVisibility(View.VISIBLE);
						obr3.setVisibility(View.VISIBLE);
						obr4.setVisibility(View.VISIBLE);
						obr5.setVisibility(View.VISIBLE);
						obr6.setVisibility(View.VISIBLE);
						obr7.setVisibility(View.VISIBLE);
						obr8.setVisibility(View.VISIBLE);
						obr9.setVisibility(View.VISIBLE);
						obr10.setVisibility(View.VISIBLE);
						obr11.setVisibility(View.VISIBLE);
						obr12.setVisibility(View.VISIBLE);
						obr13.setVisibility(View.VISIBLE);
						obr14.setVisibility(View.VISIBLE);
						obr15.setVisibility(View.VISIBLE);
						obr16.setVisibility(View.VISIBLE);
						obr17.setVisibility(View.VISIBLE);
						obr18.setVisibility(View.VISIBLE);
						obr19.setVisibility(View.VISIBLE);
						obr20.setVisibility(View.VISIBLE);
						obr21.setVisibility(View.VISIBLE);
						obr22.setVisibility(View.VISIBLE);
						obr23.setVisibility(View.VISIBLE);
						obr24.setVisibility(View.VISIBLE);
						obr25.setVisibility(View.VISIBLE);
						obr26.setVisibility(View.VISIBLE);
						obr27.setVisibility(View.VISIBLE);
						obr28.setVisibility(View.VISIBLE);
						obr29.setVisibility(View.VISIBLE);
						obr30.setVisibility(View.VISIBLE);
						
						
						Log.v("Droidnova","width1 " + width1);
						Log.v("Droidnova","width2 " + width2);
						
						BitmapFactory.decodeResource(getResources(),R.id.obr_animace,opt3);
					}
				
			}
		
		/**
		 * Closes this activity without setting opusteni_aktivity, unlike Uvod.
		 */
		public void Napoveda(View w)
			{
				finish(); 
				
			}
		
		
		/**
		 * Marks the activity as left and closes it.
		 */
		public void Uvod(View w)
			{
				opusteni_aktivity=1;
				finish();
				
			}
	
	
	/**
	 * Rescales the screen for the device once per instance, after the first layout. Buttons get
	 * width and height times pomer_vyska and pomer_dpi, but margins times pomer_vyska only. hlavni
	 * is resized to 960 by 640 times pomer_vyska and centered. Pieces get their stored sizes and
	 * XML margins multiplied by both factors, and since sizes are scaled in place a second call
	 * would scale them twice.
	 */
	public void Nastaveni_ikon() {
		Log.v("Droidnova", "EdutabActivity_uvod.sirka2 " + EdutabActivity_uvod.sirka2);
		Log.v("Droidnova", "EdutabActivity_uvod.vyska2 " + EdutabActivity_uvod.vyska2);
		Log.v("Droidnova", "EdutabActivity_uvod.sirka2 " + EdutabActivity_uvod.sirka2);
		Log.v("Droidnova", "EdutabActivity_uvod.vyska2 " + EdutabActivity_uvod.vyska2);
		Log.v("Droidnova", "pomer_vyska " + String.valueOf(EdutabActivity_uvod.pomer_vyska));
		Log.v("Droidnova", "pomer_vyska " + String.valueOf(EdutabActivity_uvod.pomer_vyska));
		//Pozice a velikost napoveda

		ImageButton napoveda1 = (ImageButton) findViewById(R.id.tlacitko1);
		// The button's params are edited in place; the cast needs a LinearLayout parent. Example:
		// a 64 pixel wide button at pomer_vyska 1.5 and pomer_dpi 1 becomes 96 wide, and a 10
		// pixel margin becomes 15.
		LinearLayout.LayoutParams napoveda11 = (LinearLayout.LayoutParams) napoveda1.getLayoutParams();
		napoveda11.width = (int) (napoveda1.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		napoveda11.height = (int) (napoveda1.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		napoveda11.leftMargin = (int) (napoveda11.leftMargin * EdutabActivity_uvod.pomer_vyska);
		napoveda11.topMargin = (int) (napoveda11.topMargin * EdutabActivity_uvod.pomer_vyska);
		napoveda11.rightMargin = (int) (napoveda11.rightMargin * EdutabActivity_uvod.pomer_vyska);
		napoveda11.bottomMargin = (int) (napoveda11.bottomMargin * EdutabActivity_uvod.pomer_vyska);		
 	
		//Pozice a velikost ZPET
		ImageButton navrat1 = (ImageButton) findViewById(R.id.tlacitko2);
		// This button sits in a FrameLayout, which is why its params class differs from the first
		// button's.
		FrameLayout.LayoutParams navrat11 = (FrameLayout.LayoutParams) navrat1.getLayoutParams();
		navrat11.width = (int) (navrat1.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		navrat11.height = (int) (navrat1.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		navrat11.leftMargin = (int) (navrat11.leftMargin * EdutabActivity_uvod.pomer_vyska);
		navrat11.topMargin = (int) (navrat11.topMargin * EdutabActivity_uvod.pomer_vyska);
		navrat11.rightMargin = (int) (navrat11.rightMargin * EdutabActivity_uvod.pomer_vyska);
		navrat11.bottomMargin = (int) (navrat11.bottomMargin * EdutabActivity_uvod.pomer_vyska);		
	
		
		//POMER_VYSKA musi byt ve vsech vypocetch
	
		Log.v("Droidnova", "XXobrhlavni_sirka " + Integer.toString(obrhlavni_sirka));
		Log.v("Droidnova", "XXobrhlavni_vyska " + Integer.toString(obrhlavni_vyska));
		Log.v("Droidnova", "XXhlavni_obrWidth " + Integer.toString(hlavni_obrWidth));
		Log.v("Droidnova", "XXhlavni_obrHeight " + Integer.toString(hlavni_obrHeight));
		
		//Pozice a velikost obrazku hlavni
		FrameLayout.LayoutParams obr_hlavni = (FrameLayout.LayoutParams) hlavni.getLayoutParams();
		// hlavni's new size comes from a fixed 960 by 640 scaled by pomer_vyska alone; at 1.5 it
		// becomes 1440 by 960.
		obrhlavni_sirka = (int) (960.0*EdutabActivity_uvod.pomer_vyska);
		obrhlavni_vyska = (int) (640.0*EdutabActivity_uvod.pomer_vyska);
		// Centers horizontally using the measured width times both factors. Example: with sirka2
		// 1280, a measured width of 960 and both factors at 1, the left edge is 640 - 480 = 160.
		// OnTouch_UP adds this value to every target.
		offsetx_hlavni = (int) ((EdutabActivity_uvod.sirka2/2)-(hlavni_obrWidth * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi/2.0));
		// Same for y: a vyska2 of 640 with a measured height of 640 gives 320 - 320 = 0.
		offsety_hlavni =  (int) ((EdutabActivity_uvod.vyska2/2)-(hlavni_obrHeight * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi/2.0));
		
		Log.v("Droidnova", "XXobr_hlavni.leftMargin " + Integer.toString(obr_hlavni.leftMargin));
		Log.v("Droidnova", "EdutabActivity_uvod.sirka2 " + Integer.toString(EdutabActivity_uvod.sirka2));
		Log.v("Droidnova", "XXoffsetx_hlavni " + Integer.toString(offsetx_hlavni));
		Log.v("Droidnova", "XXoffsety_hlavni " + Integer.toString(offsety_hlavni));
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) hlavni.getLayoutParams();
		     //Pozice a velikost hlavniho obrazku
				FrameLayout.LayoutParams obrh1 = new FrameLayout.LayoutParams((int) obrhlavni_sirka, (int) obrhlavni_vyska); 
		        // The new params replace the XML ones, so any gravity or margin from the layout is
		        // dropped and only this left and top margin apply.
		        obrh1.setMargins((int)offsetx_hlavni, (int)offsety_hlavni,0,0); 
		        hlavni.setLayoutParams(obrh1);
		        
		        
		        //NAHRADNI HLAVNI OBRAZEK
			       if (EdutabActivity.sktv_uvedomeni_postupka==13 ||EdutabActivity.sktv_uvedomeni_postupka==39){
			       		// Steps 13 and 39 also resize and place pozadi_obr_nahrada in the same way
			       		// from its own laid-out size. obrhlavni_sirka and obrhlavni_vyska are
			       		// overwritten with that size.
			       		LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) pozadi_obr_nahrada.getLayoutParams();
			       	obrhlavni_sirka = (int) (pozadi_obr_nahrada.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
					obrhlavni_vyska = (int) (pozadi_obr_nahrada.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
					 LinearLayout.LayoutParams obr000_0 = new LinearLayout.LayoutParams((int) obrhlavni_sirka, (int) obrhlavni_vyska); 
				        obr000_0.setMargins((int)offsetx_hlavni, (int)offsety_hlavni,0,0); 
						pozadi_obr_nahrada.setLayoutParams(obr000_0);		        	
							        	
			       }
		        

		        //Pozice a velikost obrazku 1
	    	FrameLayout.LayoutParams obr11 = (FrameLayout.LayoutParams) obr1.getLayoutParams();
			// Piece 1's size measured at focus is scaled in place; for example, 150 by 100 at
			// pomer_vyska 1.5 and pomer_dpi 1 becomes 225 by 150. OnTouch_MOVE later builds this
			// piece's params from these values.
			obr1_sirka = (int) (obr1_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr1_vyska = (int) (obr1_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr111 = new FrameLayout.LayoutParams((int) obr1_sirka, (int) obr1_vyska); 
	        // Margins come from the XML params read just above, scaled by both factors: a 40 pixel
	        // left margin becomes 60.
	        obr111.setMargins((int)(obr11.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr11.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr1.setLayoutParams(obr111);
	
	//Pozice a velikost obrazku 2
	    	FrameLayout.LayoutParams obr22 = (FrameLayout.LayoutParams) obr2.getLayoutParams();
			// Piece 2 follows the same pattern; with both factors at 1, its size and margins stay
			// exactly as laid out.
			obr2_sirka = (int) (obr2_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr2_vyska = (int) (obr2_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr222 = new FrameLayout.LayoutParams((int) obr2_sirka, (int) obr2_vyska); 
	        obr222.setMargins((int)(obr22.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr22.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr2.setLayoutParams(obr222);

	      //Pozice a velikost obrazku 3
	    	FrameLayout.LayoutParams obr33 = (FrameLayout.LayoutParams) obr3.getLayoutParams();
			// Truncation comes after the whole product: 101 times 1.5 is 151.5, stored as 151.
			obr3_sirka = (int) (obr3_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr3_vyska = (int) (obr3_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr333 = new FrameLayout.LayoutParams((int) obr3_sirka, (int) obr3_vyska); 
	        obr333.setMargins((int)(obr33.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr33.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr3.setLayoutParams(obr333);

	    //Pozice a velikost obrazku 4
	    	FrameLayout.LayoutParams obr44 = (FrameLayout.LayoutParams) obr4.getLayoutParams();
			// A factor product below 1 shrinks the piece: 200 at 0.75 becomes 150.
			obr4_sirka = (int) (obr4_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr4_vyska = (int) (obr4_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr444 = new FrameLayout.LayoutParams((int) obr4_sirka, (int) obr4_vyska); 
	        obr444.setMargins((int)(obr44.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr44.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr4.setLayoutParams(obr444);
	        
	        //Pozice a velikost obrazku 5
	    	FrameLayout.LayoutParams obr55 = (FrameLayout.LayoutParams) obr5.getLayoutParams();
			// Piece 5 at a product of 1.333: 99 becomes 131.967 and is stored as 131.
			obr5_sirka = (int) (obr5_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr5_vyska = (int) (obr5_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr555 = new FrameLayout.LayoutParams((int) obr5_sirka, (int) obr5_vyska); 
	        obr555.setMargins((int)(obr55.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr55.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr5.setLayoutParams(obr555);

	        //Pozice a velikost obrazku 6
	        FrameLayout.LayoutParams obr66 = (FrameLayout.LayoutParams) obr6.getLayoutParams();
			// Piece 6: params are read from the view before it receives new ones, so the margins
			// scaled here are always those of the XML layout.
			obr6_sirka = (int) (obr6_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr6_vyska = (int) (obr6_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr666 = new FrameLayout.LayoutParams((int)obr6_sirka, (int)obr6_vyska); 
	        obr666.setMargins((int)(obr66.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr66.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr6.setLayoutParams(obr666);     
	      //Pozice a velikost obrazku 7
	        FrameLayout.LayoutParams obr77 = (FrameLayout.LayoutParams) obr7.getLayoutParams();
			obr7_sirka = (int) (obr7_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr7_vyska = (int) (obr7_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr777 = new FrameLayout.LayoutParams((int) obr7_sirka, (int) obr7_vyska); 
	        obr777.setMargins((int)(obr77.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr77.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr7.setLayoutParams(obr777);
	      //Pozice a velikost obrazku 8
	        FrameLayout.LayoutParams obr88 = (FrameLayout.LayoutParams) obr8.getLayoutParams();
			obr8_sirka = (int) (obr8_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr8_vyska = (int) (obr8_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr888 = new FrameLayout.LayoutParams((int)obr8_sirka, (int)obr8_vyska); 
	        obr888.setMargins((int)(obr88.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr88.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr8.setLayoutParams(obr888); 
	      //Pozice a velikost obrazku 9
	        FrameLayout.LayoutParams obr99 = (FrameLayout.LayoutParams) obr9.getLayoutParams();
			obr9_sirka = (int) (obr9_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr9_vyska = (int) (obr9_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr999 = new FrameLayout.LayoutParams((int)obr9_sirka, (int)obr9_vyska); 
	        obr999.setMargins((int)(obr99.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr99.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr9.setLayoutParams(obr999); 
	        
	        //Pozice a velikost obrazku 10
	        FrameLayout.LayoutParams obr1010 = (FrameLayout.LayoutParams) obr10.getLayoutParams();
			// Piece 10 is handled the same way; its new params drop any gravity from the layout,
			// as for the pieces above.
			obr10_sirka = (int) (obr10_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr10_vyska = (int) (obr10_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr101010 = new FrameLayout.LayoutParams((int)obr10_sirka, (int)obr10_vyska); 
	        obr101010.setMargins((int)(obr1010.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1010.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr10.setLayoutParams(obr101010);
	        
	      //Pozice a velikost obrazku 12
	        FrameLayout.LayoutParams obr1212 = (FrameLayout.LayoutParams) obr12.getLayoutParams();
			// Piece 12: the scaled size written here is the one OnTouch_MOVE uses for every move
			// of this piece.
			obr12_sirka = (int) (obr12_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr12_vyska = (int) (obr12_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr121212 = new FrameLayout.LayoutParams((int)obr12_sirka, (int)obr12_vyska); 
	        obr121212.setMargins((int)(obr1212.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1212.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr12.setLayoutParams(obr121212); 
	  
	        
	        //Pozice a velikost obrazku 13
	        FrameLayout.LayoutParams obr1313 = (FrameLayout.LayoutParams) obr13.getLayoutParams();
			obr13_sirka = (int) (obr13_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr13_vyska = (int) (obr13_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr131313 = new FrameLayout.LayoutParams((int)obr13_sirka, (int)obr13_vyska); 
	        obr131313.setMargins((int)(obr1313.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1313.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr13.setLayoutParams(obr131313);
	  
	        //Pozice a velikost obrazku 14
	        FrameLayout.LayoutParams obr1414 = (FrameLayout.LayoutParams) obr14.getLayoutParams();
			obr14_sirka = (int) (obr14_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr14_vyska = (int) (obr14_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr141414 = new FrameLayout.LayoutParams((int)obr14_sirka, (int)obr14_vyska); 
	        obr141414.setMargins((int)(obr1414.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1414.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr14.setLayoutParams(obr141414);
	      //Pozice a velikost obrazku 15
	        FrameLayout.LayoutParams obr1515 = (FrameLayout.LayoutParams) obr15.getLayoutParams();
			obr15_sirka = (int) (obr15_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr15_vyska = (int) (obr15_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr151515 = new FrameLayout.LayoutParams((int)obr15_sirka, (int)obr15_vyska); 
	        obr151515.setMargins((int)(obr1515.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1515.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr15.setLayoutParams(obr151515);
	        
	        //Pozice a velikost obrazku 16
	        FrameLayout.LayoutParams obr1616 = (FrameLayout.LayoutParams) obr16.getLayoutParams();
			obr16_sirka = (int) (obr16_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr16_vyska = (int) (obr16_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr161616 = new FrameLayout.LayoutParams((int)obr16_sirka, (int)obr16_vyska); 
	        obr161616.setMargins((int)(obr1616.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1616.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr16.setLayoutParams(obr161616);
	       
	        //Pozice a velikost obrazku 17
	        FrameLayout.LayoutParams obr1717 = (FrameLayout.LayoutParams) obr17.getLayoutParams();
			obr17_sirka = (int) (obr17_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr17_vyska = (int) (obr17_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr171717 = new FrameLayout.LayoutParams((int)obr17_sirka, (int)obr17_vyska); 
	        obr171717.setMargins((int)(obr1717.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1717.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr17.setLayoutParams(obr171717);
	        
	      //Pozice a velikost obrazku 18
	        FrameLayout.LayoutParams obr1818 = (FrameLayout.LayoutParams) obr18.getLayoutParams();
			obr18_sirka = (int) (obr18_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr18_vyska = (int) (obr18_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr181818 = new FrameLayout.LayoutParams((int)obr18_sirka, (int)obr18_vyska); 
	        obr181818.setMargins((int)(obr1818.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1818.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr18.setLayoutParams(obr181818);
	       
	      //Pozice a velikost obrazku 19
	        FrameLayout.LayoutParams obr1919 = (FrameLayout.LayoutParams) obr19.getLayoutParams();
			obr19_sirka = (int) (obr19_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr19_vyska = (int) (obr19_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr191919 = new FrameLayout.LayoutParams((int)obr19_sirka, (int)obr19_vyska); 
	        obr191919.setMargins((int)(obr1919.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1919.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr19.setLayoutParams(obr191919);
	       
	      //Pozice a velikost obrazku 20
	        FrameLayout.LayoutParams obr2020 = (FrameLayout.LayoutParams) obr20.getLayoutParams();
			obr20_sirka = (int) (obr20_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr20_vyska = (int) (obr20_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr202020 = new FrameLayout.LayoutParams((int)obr20_sirka, (int)obr20_vyska); 
	        obr202020.setMargins((int)(obr2020.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2020.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr20.setLayoutParams(obr202020);
	        
	      //Pozice a velikost obrazku 21
	        FrameLayout.LayoutParams obr2121 = (FrameLayout.LayoutParams) obr21.getLayoutParams();
			obr21_sirka = (int) (obr21_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr21_vyska = (int) (obr21_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr212121 = new FrameLayout.LayoutParams((int)obr21_sirka, (int)obr21_vyska); 
	        obr212121.setMargins((int)(obr2121.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2121.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr21.setLayoutParams(obr212121);
	        
	      //Pozice a velikost obrazku 23
	        FrameLayout.LayoutParams obr2323 = (FrameLayout.LayoutParams) obr23.getLayoutParams();
			obr23_sirka = (int) (obr23_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr23_vyska = (int) (obr23_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr232323 = new FrameLayout.LayoutParams((int)obr23_sirka, (int)obr23_vyska); 
	        obr232323.setMargins((int)(obr2323.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2323.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr23.setLayoutParams(obr232323);
	        
	      //Pozice a velikost obrazku 24
	        FrameLayout.LayoutParams obr2424 = (FrameLayout.LayoutParams) obr24.getLayoutParams();
			obr24_sirka = (int) (obr24_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr24_vyska = (int) (obr24_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr242424 = new FrameLayout.LayoutParams((int)obr24_sirka, (int)obr24_vyska); 
	        obr242424.setMargins((int)(obr2424.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2424.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr24.setLayoutParams(obr242424);
	        
	      //Pozice a velikost obrazku 25
	        FrameLayout.LayoutParams obr2525 = (FrameLayout.LayoutParams) obr25.getLayoutParams();
			obr25_sirka = (int) (obr25_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr25_vyska = (int) (obr25_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr252525 = new FrameLayout.LayoutParams((int)obr25_sirka, (int)obr25_vyska); 
	        obr252525.setMargins((int)(obr2525.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2525.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr25.setLayoutParams(obr252525);
	        
	      //Pozice a velikost obrazku 26
	        FrameLayout.LayoutParams obr2626 = (FrameLayout.LayoutParams) obr26.getLayoutParams();
			obr26_sirka = (int) (obr26_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr26_vyska = (int) (obr26_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr262626 = new FrameLayout.LayoutParams((int)obr26_sirka, (int)obr26_vyska); 
	        obr262626.setMargins((int)(obr2626.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2626.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr26.setLayoutParams(obr262626);
	        
	      //Pozice a velikost obrazku 27
	        FrameLayout.LayoutParams obr2727 = (FrameLayout.LayoutParams) obr27.getLayoutParams();
			obr27_sirka = (int) (obr27_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr27_vyska = (int) (obr27_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr272727 = new FrameLayout.LayoutParams((int)obr27_sirka, (int)obr27_vyska); 
	        obr272727.setMargins((int)(obr2727.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2727.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr27.setLayoutParams(obr272727);
	    
	      //Pozice a velikost obrazku 28
	        FrameLayout.LayoutParams obr2828 = (FrameLayout.LayoutParams) obr28.getLayoutParams();
			obr28_sirka = (int) (obr28_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr28_vyska = (int) (obr28_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr282828 = new FrameLayout.LayoutParams((int)obr28_sirka, (int)obr28_vyska); 
	        obr282828.setMargins((int)(obr2828.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2828.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr28.setLayoutParams(obr282828);
	        
	      //Pozice a velikost obrazku 29
	        FrameLayout.LayoutParams obr2929 = (FrameLayout.LayoutParams) obr29.getLayoutParams();
			obr29_sirka = (int) (obr29_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr29_vyska = (int) (obr29_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr292929 = new FrameLayout.LayoutParams((int)obr29_sirka, (int)obr29_vyska); 
	        obr292929.setMargins((int)(obr2929.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr2929.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr29.setLayoutParams(obr292929);
	    
	      //Pozice a velikost obrazku 30
	        FrameLayout.LayoutParams obr3030 = (FrameLayout.LayoutParams) obr30.getLayoutParams();
			obr30_sirka = (int) (obr30_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr30_vyska = (int) (obr30_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr303030 = new FrameLayout.LayoutParams((int)obr30_sirka, (int)obr30_vyska); 
	        obr303030.setMargins((int)(obr3030.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr3030.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr30.setLayoutParams(obr303030);

		//Pozice a velikost Domu
		ImageButton tlacitko3 = (ImageButton) findViewById(R.id.tlacitko3);
		// Edited in place like the first button: width and height use both factors, margins
		// pomer_vyska only.
		LinearLayout.LayoutParams tlacitko33 = (LinearLayout.LayoutParams) tlacitko3.getLayoutParams();
		tlacitko33.width = (int) (tlacitko3.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko33.height = (int) (tlacitko3.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko33.leftMargin = (int) (tlacitko33.leftMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko33.topMargin = (int) (tlacitko33.topMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko33.rightMargin = (int) (tlacitko33.rightMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko33.bottomMargin = (int) (tlacitko33.bottomMargin * EdutabActivity_uvod.pomer_vyska);		
		
		
		//Pozice a velikost ok
		ImageButton tlacitko4 = (ImageButton) findViewById(R.id.tlacitko4);
		LinearLayout.LayoutParams tlacitko44 = (LinearLayout.LayoutParams) tlacitko4.getLayoutParams();
		tlacitko44.width = (int) (tlacitko4.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko44.height = (int) (tlacitko4.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko44.leftMargin = (int) (tlacitko44.leftMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko44.topMargin = (int) (tlacitko44.topMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko44.rightMargin = (int) (tlacitko44.rightMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko44.bottomMargin = (int) (tlacitko44.bottomMargin * EdutabActivity_uvod.pomer_vyska);		

		
		//Pozice a velikost sipky
		ImageButton sipka_dolu = (ImageButton) findViewById(R.id.sipka_nahoru);
		LinearLayout.LayoutParams sipka_dolu2 = (LinearLayout.LayoutParams) sipka_dolu.getLayoutParams();
		sipka_dolu2.width = (int) (sipka_dolu.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		sipka_dolu2.height = (int) (sipka_dolu.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		sipka_dolu2.leftMargin = (int) (sipka_dolu2.leftMargin * EdutabActivity_uvod.pomer_vyska);
		sipka_dolu2.topMargin = (int) (sipka_dolu2.topMargin * EdutabActivity_uvod.pomer_vyska);
		sipka_dolu2.rightMargin = (int) (sipka_dolu2.rightMargin * EdutabActivity_uvod.pomer_vyska);
		sipka_dolu2.bottomMargin = (int) (sipka_dolu2.bottomMargin * EdutabActivity_uvod.pomer_vyska);		  	
		
		//BRAVO!!
		FrameLayout.LayoutParams bravo11 = (FrameLayout.LayoutParams) bravo.getLayoutParams();
		// bravo is the one view in this method whose margins also include pomer_dpi, and its
		// params are set back explicitly.
		bravo11.width = (int) (bravo.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.height = (int) (bravo.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.leftMargin = (int) (bravo11.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.topMargin = (int) (bravo11.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.rightMargin = (int) (bravo11.rightMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.bottomMargin = (int) (bravo11.bottomMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo.setLayoutParams(bravo11);
	       
	}



    /**
     * Writes 91 integers as one comma-separated string under the key "string" in the private
     * preferences file EDUSAV, in a fixed order any reader must follow. Slots 0 to 5 hold flags, 6
     * to 25 kompletni_uloha_uvedomeni, 26 to 45 zvolena_uloha_uvedomeni1 to 20, and 46 the current
     * step. Slots 47 to 66 hold kompletni_uloha, 67 to 86 zvolena_uloha_reflexe1 to 20, 87 the
     * reflexe step and 88 pozadi_rozcestnik; 89 and 90 repeat aktivni_video and aktivni_zvuk.
     */
    private void  savePrefs(){

        SharedPreferences settings = getSharedPreferences("EDUSAV",MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // The array size must be one more than the highest slot written, which is 90.
        int veliksotpole = 91;

        int[]  temp = new int[veliksotpole]  ;

        StringBuilder str = new StringBuilder();
        // The handlers change the step before restarting, and this instance pauses afterwards, so
        // slot 46 already holds the new step. Slot 88 holds 2 here, because onCreate sets
        // pozadi_rozcestnik to 2.
        temp[0] =  EdutabActivity.aktivni_evokace;
        temp[1] = EdutabActivity.sktv_evokace_postupka;
        temp[2] = EdutabActivity.aktivni_uvedomeni;
        temp[3] = EdutabActivity.aktivni_reflexe;
        temp[4] = EdutabActivity.aktivni_video;
        temp[5] = EdutabActivity.aktivni_zvuk;


        temp[6] =  EdutabActivity.kompletni_uloha_uvedomeni[0];
        temp[7]  =  EdutabActivity.kompletni_uloha_uvedomeni[1];
        temp[8]  =  EdutabActivity.kompletni_uloha_uvedomeni[2];
        temp[9]  =  EdutabActivity.kompletni_uloha_uvedomeni[3];
        temp[10]  =  EdutabActivity.kompletni_uloha_uvedomeni[4];
        temp[11]  =  EdutabActivity.kompletni_uloha_uvedomeni[5];
        temp[12]  =  EdutabActivity.kompletni_uloha_uvedomeni[6];
        temp[13]  =  EdutabActivity.kompletni_uloha_uvedomeni[7];
        temp[14]  =  EdutabActivity.kompletni_uloha_uvedomeni[8];
        temp[15]  =  EdutabActivity.kompletni_uloha_uvedomeni[9];
        temp[16]  =  EdutabActivity.kompletni_uloha_uvedomeni[10];
        temp[17]  =  EdutabActivity.kompletni_uloha_uvedomeni[11];
        temp[18]  =  EdutabActivity.kompletni_uloha_uvedomeni[12];
        temp[19]  =  EdutabActivity.kompletni_uloha_uvedomeni[13];
        temp[20]  =  EdutabActivity.kompletni_uloha_uvedomeni[14];
        temp[21]  =  EdutabActivity.kompletni_uloha_uvedomeni[15];
        temp[22]  =  EdutabActivity.kompletni_uloha_uvedomeni[16];
        temp[23]  =  EdutabActivity.kompletni_uloha_uvedomeni[17];
        temp[24]  =  EdutabActivity.kompletni_uloha_uvedomeni[18];
        temp[25]  =  EdutabActivity.kompletni_uloha_uvedomeni[19];



        temp[26]  = EdutabActivity.zvolena_uloha_uvedomeni1;
        temp[27]  = EdutabActivity.zvolena_uloha_uvedomeni2;
        temp[28]  = EdutabActivity.zvolena_uloha_uvedomeni3;
        temp[29]  = EdutabActivity.zvolena_uloha_uvedomeni4;
        temp[30]  = EdutabActivity.zvolena_uloha_uvedomeni5;
        temp[31]  = EdutabActivity.zvolena_uloha_uvedomeni6;
        temp[32]  = EdutabActivity.zvolena_uloha_uvedomeni7;
        temp[33]  = EdutabActivity.zvolena_uloha_uvedomeni8;
        temp[34]  = EdutabActivity.zvolena_uloha_uvedomeni9;
        temp[35]  = EdutabActivity.zvolena_uloha_uvedomeni10;
        temp[36]  = EdutabActivity.zvolena_uloha_uvedomeni11;
        temp[37]  = EdutabActivity.zvolena_uloha_uvedomeni12;
        temp[38]  = EdutabActivity.zvolena_uloha_uvedomeni13;
        temp[39]  = EdutabActivity.zvolena_uloha_uvedomeni14;
        temp[40]  = EdutabActivity.zvolena_uloha_uvedomeni15;
        temp[41]  = EdutabActivity.zvolena_uloha_uvedomeni16;
        temp[42]  = EdutabActivity.zvolena_uloha_uvedomeni17;
        temp[43]  = EdutabActivity.zvolena_uloha_uvedomeni18;
        temp[44]  = EdutabActivity.zvolena_uloha_uvedomeni19;
        temp[45]  = EdutabActivity.zvolena_uloha_uvedomeni20;
        temp[46]  = EdutabActivity.sktv_uvedomeni_postupka;

        temp[47]   = EdutabActivity.kompletni_uloha[0];
        temp[48]   = EdutabActivity.kompletni_uloha[1];
        temp[49]   = EdutabActivity.kompletni_uloha[2];
        temp[50]   = EdutabActivity.kompletni_uloha[3];
        temp[51]   = EdutabActivity.kompletni_uloha[4];
        temp[52]   = EdutabActivity.kompletni_uloha[5];
        temp[53]   = EdutabActivity.kompletni_uloha[6];
        temp[54]   = EdutabActivity.kompletni_uloha[7];
        temp[55]   = EdutabActivity.kompletni_uloha[8];
        temp[56]   = EdutabActivity.kompletni_uloha[9];
        temp[57]   = EdutabActivity.kompletni_uloha[10];
        temp[58]   = EdutabActivity.kompletni_uloha[11];
        temp[59]   = EdutabActivity.kompletni_uloha[12];
        temp[60]   = EdutabActivity.kompletni_uloha[13];
        temp[61]   = EdutabActivity.kompletni_uloha[14];
        temp[62]   = EdutabActivity.kompletni_uloha[15];
        temp[63]   = EdutabActivity.kompletni_uloha[16];
        temp[64]   = EdutabActivity.kompletni_uloha[17];
        temp[65]   = EdutabActivity.kompletni_uloha[18];
        temp[66]   = EdutabActivity.kompletni_uloha[19];


        temp[67]  = EdutabActivity.zvolena_uloha_reflexe1;
        temp[68]  = EdutabActivity.zvolena_uloha_reflexe2;
        temp[69]  = EdutabActivity.zvolena_uloha_reflexe3;
        temp[70]  = EdutabActivity.zvolena_uloha_reflexe4;
        temp[71]  = EdutabActivity.zvolena_uloha_reflexe5;
        temp[72]  = EdutabActivity.zvolena_uloha_reflexe6;
        temp[73]  = EdutabActivity.zvolena_uloha_reflexe7;
        temp[74]  = EdutabActivity.zvolena_uloha_reflexe8;
        temp[75]  = EdutabActivity.zvolena_uloha_reflexe9;
        temp[76]  = EdutabActivity.zvolena_uloha_reflexe10;
        temp[77]  = EdutabActivity.zvolena_uloha_reflexe11;
        temp[78]  = EdutabActivity.zvolena_uloha_reflexe12;
        temp[79]  = EdutabActivity.zvolena_uloha_reflexe13;
        temp[80]  = EdutabActivity.zvolena_uloha_reflexe14;
        temp[81]  = EdutabActivity.zvolena_uloha_reflexe15;
        temp[82]  = EdutabActivity.zvolena_uloha_reflexe16;
        temp[83]  = EdutabActivity.zvolena_uloha_reflexe17;
        temp[84]  = EdutabActivity.zvolena_uloha_reflexe18;
        temp[85]  = EdutabActivity.zvolena_uloha_reflexe19;
        temp[86]  = EdutabActivity.zvolena_uloha_reflexe20;
        temp[87]  = EdutabActivity.sktv_reflexe_postupka;
        temp[88]  = EdutabActivity.pozadi_rozcestnik;

        temp[89] = EdutabActivity.aktivni_video;
        temp[90] =  EdutabActivity.aktivni_zvuk;
        String plna_cesta_video = EdutabActivity.cesta_video;
        String plna_cesta_audio= EdutabActivity.cesta_audio;

        // Each value is followed by a comma, the last one included; values 1, 4, 1 would start the
        // string as "1,4,1,".
        for(int i = 0; i < veliksotpole;i++ ) {
            str.append(temp[i]).append(",");




        }

        editor.putString("string", str.toString());
        // commit() writes synchronously and returns whether the write succeeded.
        editor.commit(); // commits your edits



    }



    //Uloz stav ulohy uvedomeni do lokalni SQL databaze.
    public void  updateTable() {
        // Any failure, including a missing table, is swallowed and the method simply returns. If
        // execSQL throws, the database opened here is closed first.
        try
        {
        mydb = openOrCreateDatabase(DBNAME, MODE_PRIVATE, null);

        // The step number is an int joined into the SQL text, so the statement always carries a
        // plain number. Only the row with id 0 is updated.
        mydb.execSQL("UPDATE " + TABLE + " SET UVEDOMENIAKTIVNI = 1, UVEDOMENIPOSTUPKA=" + EdutabActivity.sktv_uvedomeni_postupka + " where id=0");
        mydb.close();
        }catch(Exception e){if (mydb != null) mydb.close(); return;}



    }

    //Pripise priznak aktivni ulohy uvedomeni do souboru edutab.txt
    private void  ulozdata() throws FileNotFoundException
    {
        // Each call appends the marker text again with no separator, so two calls leave it twice
        // in a row. openFileOutput throws FileNotFoundException to the caller when the file cannot
        // be opened; write errors are only logged.
        final String FILENAME="edutab.txt";


        FileOutputStream fos = openFileOutput(  FILENAME,  MODE_APPEND);

        try {
            // getBytes uses the platform default charset; the marker is plain ASCII, so its bytes
            // are the same in any common charset.
            fos.write("uvedomeniaktivni".getBytes());
            fos.flush();
            fos.close();
        } catch (IOException e) {
            Log.e("Controller", e.getMessage() + e.getLocalizedMessage() + e.getCause());
        }


    }

    public void Menu(View view) {

    }


     /**
      * Rotates hlavni with rotace_360; OnTouch_UP calls it when a step is completed.
      */
     private  void  startAnimation(){
         Animation myRotation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotace_360);
         hlavni.startAnimation(myRotation);
     }

     /**
      * Sets all forty per-step targets to x, replacing the 3, 9 and 30 defaults. The next
      * instance's onWindowFocusChanged then loads x for any step from 0 to 39, while step 40 keeps
      * its fixed 10.
      */
     public void Nastav_pocet_odpovedi(int x){

         u_sktv_pocet_usazenych_obj1 = x;
         u_sktv_pocet_usazenych_obj2 = x;
         u_sktv_pocet_usazenych_obj3 = x;
         u_sktv_pocet_usazenych_obj4 = x;
         u_sktv_pocet_usazenych_obj5 = x;
         u_sktv_pocet_usazenych_obj6 = x;
         u_sktv_pocet_usazenych_obj7 = x;
         u_sktv_pocet_usazenych_obj8 = x;
         u_sktv_pocet_usazenych_obj9 = x;
         u_sktv_pocet_usazenych_obj10 = x;
         u_sktv_pocet_usazenych_obj11 = x;
         u_sktv_pocet_usazenych_obj12 = x;
         u_sktv_pocet_usazenych_obj13 = x;
         u_sktv_pocet_usazenych_obj14 = x;
         u_sktv_pocet_usazenych_obj15 = x;
         u_sktv_pocet_usazenych_obj16 = x;
         u_sktv_pocet_usazenych_obj17 = x;
         u_sktv_pocet_usazenych_obj18 = x;
         u_sktv_pocet_usazenych_obj19 = x;
         u_sktv_pocet_usazenych_obj20 = x;
         u_sktv_pocet_usazenych_obj21 = x;
         u_sktv_pocet_usazenych_obj22 = x;
         u_sktv_pocet_usazenych_obj23 = x;
         u_sktv_pocet_usazenych_obj24 = x;
         u_sktv_pocet_usazenych_obj25 = x;
         u_sktv_pocet_usazenych_obj26 = x;
         u_sktv_pocet_usazenych_obj27 = x;
         u_sktv_pocet_usazenych_obj28 = x;
         u_sktv_pocet_usazenych_obj29 = x;
         u_sktv_pocet_usazenych_obj30 = x;
         u_sktv_pocet_usazenych_obj31 = x;
         u_sktv_pocet_usazenych_obj32 = x;
         u_sktv_pocet_usazenych_obj33 = x;
         u_sktv_pocet_usazenych_obj34 = x;
         u_sktv_pocet_usazenych_obj35 = x;
         u_sktv_pocet_usazenych_obj36 = x;
         u_sktv_pocet_usazenych_obj37 = x;
         u_sktv_pocet_usazenych_obj38 = x;
         u_sktv_pocet_usazenych_obj39 = x;
         u_sktv_pocet_usazenych_obj40 = x;



     }

    /**
     * Opens a fixed web address with ACTION_VIEW; startActivity throws ActivityNotFoundException
     * when no installed app handles it.
     */
    public void Googleplay(View view) {
        Intent uriIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(uriIntent);

    }

    /**
     * Opens a second fixed web address in the same way, with the same exception when no app
     * handles it.
     */
    public void Web(View view) {
        Intent uriIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.kids-events.example"));
        startActivity(uriIntent2);
    }
	
}
