package cz.miverel;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdView;
import java.util.Locale;

// Static state and instance fields of the activity: layout offsets, sizes, positions,
// counters, images, views, media players and other values it uses.
public class EdutabActivity_uvedomneni extends Activity {
	
	
	 public final static String LOG_TAG = "Droidnova";
	
	private static final String IMAGEVIEW_TAG = "icon bitmap";
	
	private AdView adView;
	
	/**
	 * These names are static but not final, so any code in the package can reassign them. Anything
	 * that opens the database reads whatever value is current at that moment.
	 */
	private static String DBNAME = "edutab.db";
	private static String TABLE = "EDUTAB";
	
	/**
	 * Public and static, so code outside this class can read and change it. Code here cannot
	 * assume it still holds its initial 1.
	 */
	public static int ppp=1;
	/**
	 * The offsets start at 0. Until they are assigned, position math built on them places views at
	 * the layout origin.
	 */
	public static int offsetx=0, offsety=0, offsetx_hlavni=0, offsety_hlavni=0;
	public static int hlavni_obrWidth=0, hlavni_obrHeight=0, vedlejsi_obrWidth=0, vedlejsi_obrHeight=0; 
	public static int x_cord3=0, y_cord3=0, x_cord2=0, y_cord2=0, x_cord=0, y_cord=0;
	public static int x_cord_global=0, y_cord_global=0;

	public static int obrhlavni_sirka0=0, obrhlavni_sirka=0;
	/**
	 * There is one width field per numbered image, obr1 to obr30. The matching height is in the
	 * same slot on the next list. Adding an image means adding an entry to both lists and to the
	 * sktv_usazen list.
	 */
	public static int obr1_sirka=0, obr2_sirka=0, obr3_sirka=0, obr4_sirka=0, obr5_sirka=0, obr6_sirka=0, obr7_sirka=0, obr8_sirka=0, obr9_sirka=0, obr10_sirka=0, obr11_sirka=0, obr12_sirka=0, obr13_sirka=0, obr14_sirka=0, obr15_sirka=0, obr16_sirka=0, obr17_sirka=0, obr18_sirka=0, obr19_sirka=0, obr20_sirka=0, obr21_sirka=0, obr22_sirka=0, obr23_sirka=0, obr24_sirka=0, obr25_sirka=0, obr26_sirka=0, obr27_sirka=0, obr28_sirka=0, obr29_sirka=0, obr30_sirka=0;
	public static int obrhlavni_vyska0=0, obrhlavni_vyska=0;
	public static int obr1_vyska=0, obr2_vyska=0, obr3_vyska=0, obr4_vyska=0, obr5_vyska=0, obr6_vyska=0, obr7_vyska=0, obr8_vyska=0, obr9_vyska=0, obr10_vyska=0, obr11_vyska=0, obr12_vyska=0, obr13_vyska=0, obr14_vyska=0, obr15_vyska=0, obr16_vyska=0, obr17_vyska=0, obr18_vyska=0, obr19_vyska=0, obr20_vyska=0, obr21_vyska=0, obr22_vyska=0, obr23_vyska=0, obr24_vyska=0, obr25_vyska=0, obr26_vyska=0, obr27_vyska=0, obr28_vyska=0, obr29_vyska=0, obr30_vyska=0;
	/**
	 * The thirty counters match obr1 to obr30 by number.
	 */
	public static int sktv_usazen1=0, sktv_usazen2=0, sktv_usazen3=0, sktv_usazen4=0, sktv_usazen5=0, sktv_usazen6=0, sktv_usazen7=0, sktv_usazen8=0, sktv_usazen9=0, sktv_usazen10=0, sktv_usazen11=0, sktv_usazen12=0, sktv_usazen13=0, sktv_usazen14=0, sktv_usazen15=0, sktv_usazen16=0, sktv_usazen17=0, sktv_usazen18=0, sktv_usazen19=0, sktv_usazen20=0, sktv_usazen21=0, sktv_usazen22=0, sktv_usazen23=0, sktv_usazen24=0, sktv_usazen25=0, sktv_usazen26=0, sktv_usazen27=0, sktv_usazen28=0, sktv_usazen29=0, sktv_usazen30=0;
	public static int pocet_projitych_uloh=0;

	/**
	 * This starts at 9. Code that compares it with a task's own target has to keep the two in
	 * step.
	 */
	public static int pocet_usazenych_objektu_global=9;
	
	/**
	 * These are per-task targets. Task 1 starts at 3, tasks 2 to 6 start at 9, and tasks 7 to 40
	 * start at 30. There are forty targets but only thirty numbered image and counter slots. That
	 * is why a task target above 30 has no matching obr slot of its own.
	 */
	public static int u_sktv_pocet_usazenych_obj1 = 3;
	public static int u_sktv_pocet_usazenych_obj2 = 9;
	public static int u_sktv_pocet_usazenych_obj3 = 9;
	public static int u_sktv_pocet_usazenych_obj4 = 9;
	public static int u_sktv_pocet_usazenych_obj5 = 9;
	public static int u_sktv_pocet_usazenych_obj6 = 9;
	public static int u_sktv_pocet_usazenych_obj7 = 30;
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
	 * These flags start at 0. They are static, so any flag set while one screen is showing is
	 * still set the next time the screen opens, unless code clears it.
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
	 * This starts as null. Code that compares it with a string should put the literal first, or
	 * check for null before the comparison.
	 */
	public static String smer = null;
	   
	   public static int leftMargin_puvodni_pozice_odpovedi11=0;
	   
	   public static int topMargin_puvodni_pozice_odpovedi11=0;
	   
	   public static int leftMargin_puvodni_pozice_odpovedi12=0;
	   
	   public static int topMargin_puvodni_pozice_odpovedi12=0;
	   
	   public static int smertazenix1=0;
	   public static int smertazenix2=0;
	   public static int smertazeniy1=0;
	   public static int smertazeniy2=0;
	   public static int smertazeni_pom=0;
	   public static int smertazeni_vysledek=0;
	   
	   /**
	    * This starts at 9, the same value as pocet_usazenych_objektu_global above.
	    */
	   public static int mnozstvi=9;
	   
	   public static int nova_pozice_odpovedi_x=0;
	   public static int nova_pozice_odpovedi_y=0;
	   
	   /**
	    * Unlike the other widths, width11 starts at 11 and width12 starts at 12. All the others
	    * start at 0.
	    */
	   public static int width0=0, width1=0, width2=0, width3=0, width4=0, width5=0, width6=0, width7=0, width8=0, width9=0, width10=0, width11=11, width12=12, width13=0, width14=0, width15=0, width16=0, width17=0, width18=0, width19=0, width20=0, width21=0, width22=0, width23=0, width24=0, width25=0, width26=0, width27=0, width28=0, width29=0, width30=0;
	   
	   public static int width=0;
	   public static int height=0;
	   
	   public static int height0=0, height1=0, height2=0, height3=0, height4=0, height5=0, height6=0, height7=0, height8=0, height9=0, height10=0, height11=0, height12=0, height13=0, height14=0, height15=0, height16=0, height17=0, height18=0, height19=0, height20=0, height21=0, height22=0, height23=0, height24=0, height25=0, height26=0, height27=0, height28=0, height29=0, height30=0;
	   
	   /**
	    * Being static, this counter keeps its value across activity restarts.
	    */
	   public static int reload_aktivity=0;
	   
	   ImageButton sipka_nahoru;
	   public static int pom=0, pom2=0, pom3=0, pom4=0;
	   
	   public ImageView hlavni;
	   public ImageView imganim;
	   public ImageView imganim1;
	   public ImageView imganim2;
	   public ImageView imganim3;
	   public ImageView imganim4;
	   public ImageView imganim5;
	   public ImageView imganim6;
	   
	 public ImageView obr;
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
	 
	 ImageView vedlejsi_obr;

	 /**
	  * These instance fields stay null until they are assigned. Anything that touches them before
	  * setup fails with a NullPointerException.
	  */
	 FrameLayout.LayoutParams params4;
	 
	 LinearLayout img_sktv;
	 
	 int bmpWidth;
	 int bmpHeight;
	 int windowwidth, windowheight;
	 
	 SQLiteDatabase mydb;
	 
	 ImageView skryj_obr;
	 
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
	 * These are instance counters, so each new instance of the activity starts them again at their
	 * initial values. This differs from the static counters above, which keep their values.
	 */
	int probihajici_animace=0;
	int probihajici_animace2=0;
	int pocet_usazenych_objektu=0;
	int spusteni_ulohy=0;
	/**
	 * This starts at 1, while every other instance flag starts at 0.
	 */
	int tahni=1;
	
/**
 * This is a plain string literal, not a resource id. Using it as an image reference needs a lookup
 * by name.
 */
public String imageInSD = "R.drawable.e_slli_01_01";

ImageView myImgView;
ImageView myImageView_rotace;
ImageView rozlozeny;
ImageView myImgView_pozadi;
ImageView myImgView_pozadi1;
ImageView myImgView_pozadi2;
/**
 * These bitmaps are held by the activity. Whatever they reference stays in memory for as long as
 * the instance is alive, unless the fields are cleared.
 */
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

int nastaveni_souradnic=0;
int opusteni_aktivity=0;
int navrat=0;

/**
 * This stays null until it is assigned.
 */
private Locale locale = null;

ImageView bravo;
AnimationDrawable frameAnimation;
AnimationDrawable frameAnimation_sek;
ImageView pozadi_obr;
ImageView pozadi_obr0;
MediaPlayer mediaPlayer;
MediaPlayer mediaPlayer_sek;
ImageView pozadi_obr_nahrada;
/**
 * This holds a Context. If it is stored here for the activity's lifetime, it stays reachable for
 * as long as the instance is.
 */
Context  appContext;
	
}
