/*
 * Launcher activity that measures the screen, derives scale factors and margin rectangles from a
 * 1280 by 752 reference size, and keeps them, together with restored user progress, in public
 * static fields that outlive this instance. onCreate takes the raw display size and restores
 * progress from the EDUSAV preferences through Nactinastaveni. The first onWindowFocusChanged then
 * subtracts the status and title bars, computes the ratios and, while aktivni_uvod is false,
 * starts EdutabActivity_uvod and finishes. savePrefs2 writes the comma-separated record that
 * Nactinastaveni parses, so slot positions must stay the same in both, and a small SQLite table of
 * per-phase flags is created by createTable and read by showTableValues.
 */
package cz.miverel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.Toast;

/**
 * Almost all state is static, so it is shared by every instance of this class and keeps its values
 * after this activity finishes, for as long as the process lives.
 */
public class EdutabActivity extends Activity {

	    /**
	     * Tag for the Log.v lines that report the measured dimensions and ratios in
	     * onWindowFocusChanged.
	     */
	    public static final String LOG_TAG = "Droidnova";
	
int pom=0;
public static int stisknutox=0;
public static int stisknutoy=0;

	public static int pom1;
	public static int pom2;
	public static int pom3;
	public static int pom4;
	public static int pom5;
	public static int pom6;
	public static int pom7;
	public static int pom8;
	public static int pom9;
	public static int pom10;
	public static int pom11;
	public static int pom12;
	public static int pom13;
	public static int pom14;
	public static int pom15;
	public static int pom16;
	public static int pom17;
	public static int pom18;
	public static int pom19;
	public static int pom20;
	public static int pom21;
	public static int pom22;
	public static int pom23;
	public static int pom24;
	
	public static int kapitola1=0;
	public static int kapitola2=0;
	public static int kapitola3=0;
	public static int kapitola4=0;
	public static int kapitola5=0;
	public static int kapitola6=0;
	public static int kapitola7=0;
	public static int kapitola8=0;
	public static int kapitola9=0;
	public static int kapitola10=0;
	public static int kapitola11=0;
	public static int kapitola12=0;
	public static int kapitola13=0;
	public static int kapitola14=0;
	public static int kapitola15=0;
	public static int kapitola16=0;
	public static int kapitola17=0;
	public static int kapitola18=0;
	public static int kapitola19=0;
	public static int posun_textu;
	public static int posun_oblouku;
	public static int animace_pom=20;
	int spusteni_aplikace_reflexe=0;
	public static int x=0;
	public static int x2=0;
	public static int x3=0;
	public static int x4=0;
	public static int x5=0;
	public static int x6=0;
	public static float	pohyb;
	public static int	nahoru;
	public static int	vlevo;
	public static int	vpravo;
	public static int posun_pozadi=0;
	
	 /**
	  * Screen size in pixels. onCreate sets both from the display, and the first
	  * onWindowFocusChanged lowers vyska by the status and title bar heights, so code reading
	  * vyska after that sees the usable height.
	  */
	 public static int sirka=0;
	 public static int vyska=0;
	 /**
	  * Halves of the raw size, computed once in onCreate; they are not recomputed when vyska is
	  * later reduced.
	  */
	 public static int sirkapul=0;
	 public static int vyskapul=0;
	 
	 
	 public static float	rightx=0;
	 public static float	bottomy;
	 public static float leftx=0; 
	 public static float topy=0;
	 
	 public static float	rightx2;
	 public static float	bottomy2;
	 public static float leftx2; 
	 public static float topy2;
	 
	 /**
	  * Margin rectangle inset 45 reference pixels from each edge and scaled by pomer_sirka and
	  * pomer_vyska; set only in the first onWindowFocusChanged.
	  */
	 public static float leftx3=0;
	 public static float topy3=0;
	 public static float rightx3=0;
	 public static float bottomy3=0;
	 
	 
	 public static float leftx3_animace=0;
	 public static float topy3_animace=0;
	 public static float rightx3_animace=0;
	 public static float bottomy3_animace=0;
	 
	 
	 /**
	  * Rectangle set in onCreate from the raw size: left at half the width, right at four fifths,
	  * top and bottom at one and two thirds of the height.
	  */
	 public static float leftx31=0;
	 public static float topy31=0;
	 public static float	rightx31=0;
	 public static float	bottomy31=0;
	 
	 /**
	  * Final value comes from onCreate as topy31 / leftx31, in float arithmetic.
	  */
	 public static float	pomer_vysky=0;
	 
	 /**
	  * Usable height divided by 752 and width divided by 1280; both equal 1.0 on a 1280 by 752
	  * usable area.
	  */
	 public static double	pomer_vyska=0;
	 public static double	pomer_sirka;
	 
	 /**
	  * Ends up as 160 / densityDpi, for example 0.5 on a 320 dpi screen.
	  */
	 public static double	pomer_dpi;

	  
	 
	    
	 public int velikost_ikony_menu=0;
	 public int velikost_rohova_tlacitka=0;
	 
	 
	 public static double	pozice_odpovedi_x;
	 public static double	pozice_odpovedi_y;
	 public static int	posun_x;
	 public static int	posun_x2;
	 public static int	posun_y;
	 
	 public static float	pohyb2=30;
	 public static int	r=65;
	 public static int	k=6;
	public static  int	l=2;
	public static double	r2=96;
	public static double k2=5.58;
	public static double	l2=2.15;
	/**
	 * Database file opened in MODE_PRIVATE by both createTable and showTableValues.
	 */
	private static String DBNAME="edutab.db";
	public static double	r3=87;
	public static double k3=5.75;
	public static double	l3=2.6;
	public static int	r4=83;
	public static int	k4=6;
	public static int	l4=2;
	public static int	uloha=0;
	public static int	hotove_ulohy=0;
	
	public static int	povoleno_ukonceni_aplikace=0;
	public static int	pocet_spusteni=0;
	public static int	spusteni_programu=0;
	public static int	spusteni_aplikace=0;
	
	public static String cesta_video;
	public static String cesta_audio;
	
	 public static String list;
	 public static int kapitola20=0;
	 public static int testovani=0;
	 public static String jazyk="en";
	 public static int smer=0;
	 public static int pozice_objektu=0;
	 public static int posun_y2=0;
	 public static int dolu=0;
	 public static int spusteni=0;
	 public static int blok1=0;
	 public static int blok2=0;
	 public static int blok3=0;
	 public static int blok4=0;
	 public static int blok5=0;
	 public static int blok6=0;
	 public static int [] pole_cesta= new int [1000];
	 public static int [] pole_cesta2= new int [1000];
	 public static int stopa_posun=0;
	 public static int pocatecni_offset=30;
	 public static int napoveda=0;
	 
	 public static int evokace=0;
	 public static int uvedomneni=0;
	 
	public static int	postupka_evokace=0;
	public static int	postupka_uvedomeni=0;
	public static int	postupka_reflexe=0;
	public static int	animace_odpoved=0;
		
		
		public static int sktv_evokace=7;
		public static int sktv_evokace_postupka=0;
		public static int sktv_uvedomeni_postupka=0;
		public static int sktv_uvedomeni=40;
		
		
		public static int slli_evokace=7;
		public static int slli_evokace_postupka=0;
		public static int slli_uvedomeni_postupka=0;
		public static int slli_uvedomeni=20;
		
		
		public static int sktv_reflexe=20;
		public static int sktv_reflexe_postupka=0;
		public static int sktv_postupka_reflexe=20;
		public static int sktv_postupka_uvedomeni=0;
		public static int slli_postupka_uvedomeni=0;
		
		public static int pomocna_evokace_postupka=0;
		public static int pomocna_uvedomeni_postupka=0;
	
		
		public static int pomocna_reflexe_postupka=0;
		
		
		public static int slob_evokace=7;
		public static int slob_evokace_postupka=0;
		public static int slob_uvedomneni_postupka=0;
		public static int slob_uvedomneni=20;
		
		
		/**
		 * Array lengths match the counts above: 7 for each evokace group, 40 for sktv_uvedomeni,
		 * and 20 each for slli_uvedomeni and slob_uvedomneni.
		 */
		public static int [] spusteni_evokace_sktv= new int [7];
		public static int [] spusteni_evokace_slli= new int [7];
		public static int [] spusteni_evokace_slob= new int [7];
		
		public static int [] spusteni_uvedomeni_sktv= new int [40];
		public static int [] spusteni_uvedomeni_slli= new int [20];
		public static int [] spusteni_uvedomeni_slob= new int [20];
		
		public static double hustota_displeje=0;
		public static int postup_uloh=0;

		public static int pozadi_rozcestnik=0;
		public static int	pozice_vysledky=0;
		
		public static int aktivni_evokace=0;
		public static int aktivni_uvedomeni=0;
	    public static int aktivni_reflexe=0;
	 
	    public static int spusteni_rozcestniku=0;
	    public static int	zvolena_uloha_evokace1=0;
	    public static int	zvolena_uloha_evokace2=0;
	    public static int	zvolena_uloha_evokace3=0;
	    public static int	zvolena_uloha_evokace4=0;
	    public static int	zvolena_uloha_evokace5=0;
	    public static int	zvolena_uloha_evokace6=0;
	    public static int	zvolena_uloha_evokace7=0;
	    public static int	zvolena_uloha_evokace8=0;
	    public static int	zvolena_uloha_evokace9=0;
	    public static int	zvolena_uloha_evokace10=0;
	    public static int	zvolena_uloha_evokace11=0;
	    public static int	zvolena_uloha_evokace12=0;
	    public static int	zvolena_uloha_evokace13=0;
	    public static int	zvolena_uloha_evokace14=0;
	    public static int	zvolena_uloha_evokace15=0;
	    public static int	zvolena_uloha_evokace16=0;
	    public static int	zvolena_uloha_evokace17=0;
	    public static int	zvolena_uloha_evokace18=0;
	    public static int	zvolena_uloha_evokace19=0;
	    public static int	zvolena_uloha_evokace20=0;


	    public static int	zvolena_uloha_uvedomeni1=0;
	    public static int	zvolena_uloha_uvedomeni2=0;
	    public static int	zvolena_uloha_uvedomeni3=0;
	    public static int	zvolena_uloha_uvedomeni4=0;
	    public static int	zvolena_uloha_uvedomeni5=0;
	    public static int	zvolena_uloha_uvedomeni6=0;
	    public static int	zvolena_uloha_uvedomeni7=0;
	    public static int	zvolena_uloha_uvedomeni8=0;
	    public static int	zvolena_uloha_uvedomeni9=0;
	    public static int	zvolena_uloha_uvedomeni10=0;
	    public static int	zvolena_uloha_uvedomeni11=0;
	    public static int	zvolena_uloha_uvedomeni12=0;
	    public static int	zvolena_uloha_uvedomeni13=0;
	    public static int	zvolena_uloha_uvedomeni14=0;
	    public static int	zvolena_uloha_uvedomeni15=0;
	    public static int	zvolena_uloha_uvedomeni16=0;
	    public static int	zvolena_uloha_uvedomeni17=0;
	    public static int	zvolena_uloha_uvedomeni18=0;
	    public static int	zvolena_uloha_uvedomeni19=0;
	    public static int	zvolena_uloha_uvedomeni20=0;
	    


	    public static int	zvolena_uloha_reflexe1=0;
	    public static int	zvolena_uloha_reflexe2=0;
	    public static int	zvolena_uloha_reflexe3=0;
	    public static int	zvolena_uloha_reflexe4=0;
	    public static int	zvolena_uloha_reflexe5=0;
	    public static int	zvolena_uloha_reflexe6=0;
	    public static int	zvolena_uloha_reflexe7=0;
	    public static int	zvolena_uloha_reflexe8=0;
	    public static int	zvolena_uloha_reflexe9=0;
	    public static int	zvolena_uloha_reflexe10=0;
	    public static int	zvolena_uloha_reflexe11=0;
	    public static int	zvolena_uloha_reflexe12=0;
	    public static int	zvolena_uloha_reflexe13=0;
	    public static int	zvolena_uloha_reflexe14=0;
	    public static int	zvolena_uloha_reflexe15=0;
	    public static int	zvolena_uloha_reflexe16=0;
	    public static int	zvolena_uloha_reflexe17=0;
	    public static int	zvolena_uloha_reflexe18=0;
	    public static int	zvolena_uloha_reflexe19=0;
	    public static int	zvolena_uloha_reflexe20=0;
	    
	    /**
	     * Nactinastaveni restores only indices 0 to 19 of this array, from record slots 6 to 25.
	     */
	    public static int   kompletni_uloha_uvedomeni[]=new int[40];
	    
	    /**
	     * Nactinastaveni restores only indices 0 to 19 of this array, from record slots 47 to 66.
	     */
	    public static int   kompletni_uloha[]=new int[40];
	    
	    
		public static int aktivni_video=0;
		public static int aktivni_zvuk=0;
		public static int ukonceni_programu=0;
		
		
		/**
		 * While this stays false, onWindowFocusChanged leaves this screen for EdutabActivity_uvod.
		 */
		public static boolean aktivni_uvod=false;
		public static boolean aktivni_rozcestnik=false;
		
	    /**
	     * Holds the most recent split result; Nactinastaveni, Nactinastaveni_video and
	     * Nactinastaveni_zvuk each overwrite it.
	     */
	    String[] separated;
	    public static int offset_vyska_displej=0;
	    
	    public static int rozbaleni=0;
	    
	    boolean installed=false;
	    
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

       // The no-title feature has to be requested before setContentView; Android throws if a
       // window feature is requested after content has been added.
       requestWindowFeature(Window.FEATURE_NO_TITLE);  
    	setContentView(R.layout.uvodni_animace);  
    	
        // getWidth and getHeight return the whole display including system bars; the bars are
        // taken off later, once the window is laid out.
        Display display = getWindowManager().getDefaultDisplay();
        sirka =  display.getWidth();
        vyska = display.getHeight();
        pomer_vysky=vyska/sirka;
		sirkapul = sirka / 2;
		vyskapul = vyska / 2;
        
		// Example on a 1280 by 800 display: leftx31 640, topy31 266, rightx31 1280/5*4 = 1024,
		// bottomy31 800/3*2 = 532. Each division is done in int before the float assignment.
		leftx31=sirka/2;
		topy31=vyska/3;
		rightx31=sirka/5*4;
		bottomy31=vyska/3*2;
		// Replaces the value set a few lines above. With the example numbers this gives 266 / 640,
		// about 0.416.
		pomer_vysky=topy31/leftx31;
		// Restoring progress here means the static fields already hold the saved values before the
		// first focus change can hand control to EdutabActivity_uvod.
		Nactinastaveni();
		
		}
   
              
	  /**
	   * Runs on every gain or loss of focus. The block guarded by spusteni_aplikace == 0 runs only
	   * until the last line of this method sets that flag to 1, so vyska is reduced at most once
	   * per process; bar heights can only be measured once the window is laid out, which is why
	   * this is not in onCreate.
	   */
	  @Override
      public void onWindowFocusChanged(boolean hasFocus) {

          if(spusteni_aplikace==0) {
		// The top of the visible display frame is taken as the status bar height.
		Rect rectgle= new Rect();
		Window window= this.getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(rectgle);
		int StatusBarHeight= rectgle.top;
		int contentViewTop= 
		window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
		// Content top minus status bar gives the title bar height. Example: raw height 800, status
		// bar 48, content top 48, so title bar 0, usable height 752 and pomer_vyska 1.0.
		int TitleBarHeight= contentViewTop - StatusBarHeight;
	
		  // usable height without status and title bar
		  vyska =vyska-StatusBarHeight - TitleBarHeight;

		   // scale relative to the 1280x752 reference layout
		   pomer_sirka=sirka/1280.0;
		   pomer_vyska=vyska/752.0;
		   
		   
		   // Casting to int truncates. At width 1280 the inset is 45 px; at width 1920,
		   // pomer_sirka is 1.5, 45 * 1.5 = 67.5, and the inset becomes 67.
		   leftx3=(int) (45 * pomer_sirka);
		   topy3=(int) (45 * pomer_vyska);
		   rightx3=sirka - (int) (45 * pomer_sirka);
		   bottomy3= vyska - (int) (45 * pomer_vyska);
          }
          
          
          // finish() does not return from this method, so the density measurement, the redirect
          // check and the flag updates below still run.
          if (ukonceni_programu==1) {

        	  EdutabActivity.this.finish();
        		  
        }
		DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Only the DisplayMetrics density constants listed here are matched; any other density
        // leaves both fields as they were.
        switch(metrics.densityDpi){
        case DisplayMetrics.DENSITY_HIGH:
                hustota_displeje= 240;
                pomer_dpi=0.67;
                break;
        case DisplayMetrics.DENSITY_MEDIUM:
            hustota_displeje= 160;
            pomer_dpi=1;
            break;
        case DisplayMetrics.DENSITY_LOW:
            hustota_displeje= 120;
            break;
    
            case DisplayMetrics.DENSITY_XHIGH:
                hustota_displeje= 320;
                pomer_dpi=0.50;
                break;
                
        }
        
        // These two assignments set the values the fields keep: densityDpi itself, and 160 divided
        // by it, so 240 dpi gives about 0.667 and 160 dpi gives 1.0.
        hustota_displeje = metrics.densityDpi;  
        pomer_dpi=160.0/metrics.densityDpi;
        Log.v(LOG_TAG, "pomer_dpi "+pomer_dpi);
        Log.v(LOG_TAG, "vyska "+vyska);

        Log.v(LOG_TAG, "metrics.densityDpi "+metrics.densityDpi);
        Log.v(LOG_TAG, "hustota_displeje "+hustota_displeje);
        Log.v(LOG_TAG, "pomer_vyska "+pomer_vyska);
        Log.v(LOG_TAG, "pomer_sirka "+pomer_sirka);
        
        
        
        // Starts the intro activity and finishes this one, so going back from the intro does not
        // return here.
        if (aktivni_uvod==false){
		Intent menu = new Intent(EdutabActivity.this, EdutabActivity_uvod.class);
		startActivity(menu);
		
		finish();
        }
		
        // Runs on every call, including after a redirect, and sets spusteni_aplikace so the
        // measuring block above is skipped from now on.
        list="sktv";
        jazyk="en";
        spusteni_aplikace=1;
        }
	
	  /**
	   * Loads the animation resource, attaches it to the view and starts it; a null view makes the
	   * call do nothing. NextPuzzleOnEnd is a Boolean object, so passing null throws when it is
	   * unboxed in the if test.
	   */
	  private void startAnimation(View AnimatedObject, int AnimationRessource, Boolean NextPuzzleOnEnd){
	        if(AnimatedObject != null){
	        	Animation Animation = AnimationUtils.loadAnimation(getBaseContext(), AnimationRessource);
	            // With fill-after off, the view goes back to its original state when the animation
	            // ends.
	            Animation.setFillAfter(false);
	            AnimatedObject.setAnimation(Animation);

	            // The listener attached here has empty callbacks, so ending the animation triggers
	            // no further action either way.
	            if(NextPuzzleOnEnd){
	                Animation.setAnimationListener(new Animation.AnimationListener() {

	                    @Override
	                    public void onAnimationStart(Animation animation) {
	                    }

	                    @Override
	                    public void onAnimationRepeat(Animation animation) {
	                    }

	                    @Override
	                    public void onAnimationEnd(Animation animation) {
	                    
	                    }
	                });

	            }

	            // startAnimation starts the animation at once, replacing the one just set with
	            // setAnimation.
	            AnimatedObject.startAnimation(Animation);
	        }

	    }
	  

	  /**
	   * Creates a new MediaPlayer for the start sound on each call. If create() fails it returns
	   * null; the resulting exception is caught and logged with the rest, so a failure to play
	   * never reaches the caller. The player is released in the completion callback.
	   */
	  public void playAudio() {
	        try {

	            // MediaPlayer.create also prepares the player, so start() can follow without a
	            // prepare call.
	            MediaPlayer mediaPlayer = MediaPlayer.create(getBaseContext(),R.raw.zacatek);
	            mediaPlayer.setLooping(false);

	            Log.e("beep", "started0");
	            mediaPlayer.start();
	            mediaPlayer
	                    .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

	                        @Override
	                        public void onCompletion(MediaPlayer mp) {
	                        	mp.release();
	                        }
	                    });

	        } catch (Exception e) {
	            Log.e("beep", "error: " + e.getMessage(), e);
	        }
	    }
	 

	 public void Animace_pozadi () {

	  for (int i=0; i>255; i++) {
		
		pom=pom+1;

     
	     FrameLayout pozadi = (FrameLayout) findViewById(R.id.pozadi);
	     pozadi.setBackgroundColor(Color.argb(255, 255, 255, 255));
	  }
	}
	 
/**
 * Opens or creates the database and makes sure the EDUTAB table exists. Any exception is
 * swallowed, so a failure is silent, and on success mydb is left open.
 */
public void createTable(){
	
    try {
        mydb = this.openOrCreateDatabase(DBNAME,MODE_PRIVATE, null);
        // IF NOT EXISTS makes repeated calls harmless. Column order matters: showTableValues reads
        // the columns by position, ID at 0, the three AKTIVNI flags at 1 to 3 and the three
        // POSTUPKA values at 4 to 6.
        String s = "CREATE TABLE IF  NOT EXISTS "+TABLE + " (ID INTEGER PRIMARY KEY, EVOKACEAKTIVNI INTEGER, UVEDOMENIAKTIVNI INTEGER,REFLEXEAKTIVNI INTEGER,EVOKACEPOSTUPKA INTEGER,UVEDOMENIPOSTUPKA INTEGER,REFLEXEPOSTUPKA INTEGER);";
        mydb.execSQL(s);

       } catch (Exception e) {
       }
   
}
/**
 * Database handle shared by createTable, showTableValues and onDestroy(View); each open call
 * replaces it.
 */
SQLiteDatabase mydb;
/**
 * Table name used in both the CREATE statement and the SELECT query.
 */
private static String TABLE="EDUTAB";

/**
 * Reads every row of EDUTAB and raises the static aktivni_evokace, aktivni_uvedomeni and
 * aktivni_reflexe flags from columns 1 to 3. A failure shows a long error toast instead of
 * throwing.
 */
public void showTableValues()                        
{
    try{
    	mydb = this.openOrCreateDatabase(DBNAME,MODE_PRIVATE, null);
            Cursor allrows = mydb.rawQuery("SELECT * FROM " + TABLE, null);
            // moveToFirst returns false on an empty table, so nothing changes and the method goes
            // straight to closing.
            if (allrows.moveToFirst() ){
         	 do{
        	 // The ID is read as a string; getString converts the integer key.
        	 String id         	 	 = allrows.getString(0);
        	 int EVOKACEAKTIVNI = allrows.getInt(1);
        	 int UVEDOMENIAKTIVNI = allrows.getInt(2);
        	 int REFLEXEAKTIVNI = allrows.getInt(3);
        	 
        	 int EVOKACEPOSTUPKA		     = allrows.getInt(4);
        	 int UVEDOMENIPOSTUPKA      = allrows.getInt(5);
        	 int REFLEXEPOSTUPKA      	 	= allrows.getInt(6);
        	 
        	 // Flags are only set to 1 and never cleared here, so with several rows a 1 in any row
        	 // turns the flag on, and a 0 leaves an earlier value unchanged.
        	 if(EVOKACEAKTIVNI==1){
        		 aktivni_evokace=1;
        	 }
        	 
        	 if(UVEDOMENIAKTIVNI==1){
        		 aktivni_uvedomeni=1;
        	 }
             if(REFLEXEAKTIVNI==1){
       		 aktivni_reflexe=1;
       	 }
           
         } while (allrows.moveToNext() );
  
     }
      // On a normal run both the cursor and the database are closed, so mydb is closed after this
      // call.
      allrows.close();
      mydb.close();
      } catch (Exception e) {
                  Toast.makeText(getApplicationContext(), "Error encountered.", Toast.LENGTH_LONG).show();
      }
    
}
/**
 * Takes a View, so it is not the lifecycle onDestroy(); it runs only when invoked with a view.
 * mydb has to be assigned first by createTable or showTableValues, or the close call throws a
 * NullPointerException.
 */
public void onDestroy(View view) {
	mydb.close();
	finish();
	
}




     /**
      * Stores 91 integers in the EDUSAV preferences as one comma-joined string with a trailing
      * comma, the count and order that Nactinastaveni reads. String.split drops the trailing empty
      * token when reading, giving exactly 91 fields. Slots 0 to 2 are written as 0. Slots 4 and 5
      * hold the video and sound settings, and every other slot stays 0.
      */
     private void savePrefs2 () {

     SharedPreferences Prefs = getSharedPreferences("EDUSAV", MODE_PRIVATE);
     SharedPreferences.Editor editor = Prefs.edit();
     // This local array hides the static String field named list inside this method.
     int[] list = new int[91];
     StringBuilder buffer = new StringBuilder();

     list[0]=0;
     list[1]=0;
     list[2]=0;

     // Nactinastaveni reads slots 4 and 5 into aktivni_video and aktivni_zvuk and later reads
     // slots 89 and 90 into the same fields; since this method leaves 89 and 90 at 0, slots 4 and
     // 5 decide the values on load.
     list[4]=aktivni_video;
     list[5]=aktivni_zvuk;

     // Example output begins "0,0,0,0,1,0,". There is one comma after each of the 91 values.
     for (int i = 0; i < list.length; i++) {
          buffer.append(list[i]).append(",");
    }
     editor.putString("string", buffer.toString());
     
     // commit() writes synchronously before returning, so a later Nactinastaveni reads the new
     // string.
     editor.commit();

    }

     /**
      * Restores progress from the single string in the EDUSAV preferences into static fields.
      * There is no try block, so a record with fewer than 91 fields throws
      * ArrayIndexOutOfBoundsException and a field that is not an integer throws
      * NumberFormatException, both reaching onCreate.
      */
     public void Nactinastaveni () {

    	     SharedPreferences Prefs = getSharedPreferences("EDUSAV", MODE_PRIVATE);
    	     // The empty default is returned when the key has never been saved.
    	     String restoredText = Prefs.getString("string", "");

    		 if (restoredText != null) {
    			 if (restoredText!="") {
    			 separated = restoredText.split(",");
	    	 
	    	 // Every slot follows the same rule: only a value greater than 0 is copied, so a saved
	    	 // 0 or a negative number leaves the field at its current value. Example: slot 0
	    	 // holding 0 leaves aktivni_evokace as it was, while 1 sets it to 1.
	    	 if (Integer.parseInt(separated[0])>0) { 
	    		 aktivni_evokace=Integer.parseInt(separated[0]);
	    		 
	    	 }
	    	 if (Integer.parseInt(separated[1])>0) {
	    		 sktv_evokace_postupka=Integer.parseInt(separated[1]);
	    		 
	    	 }

	    	 if (Integer.parseInt(separated[2])>0) {
	    		 aktivni_uvedomeni=Integer.parseInt(separated[2]);
	    		 
	    	 } 
 
	    	 if (Integer.parseInt(separated[3])>0) { 
	    		 aktivni_reflexe=Integer.parseInt(separated[3]);
	    		 // Besides restoring the reflexe flag, a positive slot 3 also sets
	    		 // odblokovana_reflexe in EdutabActivity_uvod to 1.
	    		 EdutabActivity_uvod.odblokovana_reflexe=1;
	    		 
	    	 }

	    	 if (Integer.parseInt(separated[4])>0) {

	    		 aktivni_video=Integer.parseInt(separated[4]);
	    		 
	    	 }
	    	 
	    	 if (Integer.parseInt(separated[5])>0) {
	    		 
	    		 aktivni_zvuk=Integer.parseInt(separated[5]);
	    		 
	    	 }  
	    	 	    		 

	    	 // Slots 6 to 25 map to kompletni_uloha_uvedomeni[slot - 6], so slot 6 goes to index 0
	    	 // and slot 25 to index 19.
	    	 if (Integer.parseInt(separated[6])>0) {
	    		 kompletni_uloha_uvedomeni[0]=(Integer.parseInt(separated[6]));
	    	 }
	    	 if (Integer.parseInt(separated[7])>0) {
	    		 kompletni_uloha_uvedomeni[1]=(Integer.parseInt(separated[7]));
	    	 }
	    	 if (Integer.parseInt(separated[8])>0) {
	    		 kompletni_uloha_uvedomeni[2]=(Integer.parseInt(separated[8]));
	    	 }
	    	 if (Integer.parseInt(separated[9])>0) {
	    		 kompletni_uloha_uvedomeni[3]=(Integer.parseInt(separated[9]));
	    	 }
	    	 if (Integer.parseInt(separated[10])>0) {
	    		 kompletni_uloha_uvedomeni[4]=(Integer.parseInt(separated[10]));
	    	 }
	    	 if (Integer.parseInt(separated[11])>0) {
	    		 kompletni_uloha_uvedomeni[5]=(Integer.parseInt(separated[11]));
	    	 }
	    	 if (Integer.parseInt(separated[12])>0) {
	    		 kompletni_uloha_uvedomeni[6]=(Integer.parseInt(separated[12]));
	    	 }
	    	 if (Integer.parseInt(separated[13])>0) {
	    		 kompletni_uloha_uvedomeni[7]=(Integer.parseInt(separated[13]));
	    	 }
	    	 if (Integer.parseInt(separated[14])>0) {
	    		 kompletni_uloha_uvedomeni[8]=(Integer.parseInt(separated[14]));
	    	 }
	    	 if (Integer.parseInt(separated[15])>0) {
	    		 kompletni_uloha_uvedomeni[9]=(Integer.parseInt(separated[15]));
	    	 }
	    	 if (Integer.parseInt(separated[16])>0) {
	    		 kompletni_uloha_uvedomeni[10]=(Integer.parseInt(separated[16]));
	    	 }
	    	 if (Integer.parseInt(separated[17])>0) {
	    		 kompletni_uloha_uvedomeni[11]=(Integer.parseInt(separated[17]));
	    	 }
	    	 if (Integer.parseInt(separated[18])>0) {
	    		 kompletni_uloha_uvedomeni[12]=(Integer.parseInt(separated[18]));
	    	 }
	    	 if (Integer.parseInt(separated[19])>0) {
	    		 kompletni_uloha_uvedomeni[13]=(Integer.parseInt(separated[19]));
	    	 }
	    	 if (Integer.parseInt(separated[20])>0) {
	    		 kompletni_uloha_uvedomeni[14]=(Integer.parseInt(separated[20]));
	    	 }
	    	 if (Integer.parseInt(separated[21])>0) {
	    		 kompletni_uloha_uvedomeni[15]=(Integer.parseInt(separated[21]));
	    	 }
	    	 
	    	 
	    	 if (Integer.parseInt(separated[22])>0) {
	    		 kompletni_uloha_uvedomeni[16]=(Integer.parseInt(separated[22]));
	    	 }
	    	 if (Integer.parseInt(separated[23])>0) {
	    		 kompletni_uloha_uvedomeni[17]=(Integer.parseInt(separated[23]));
	    	 }
	    	 if (Integer.parseInt(separated[24])>0) {
	    		 kompletni_uloha_uvedomeni[18]=(Integer.parseInt(separated[24]));
	    	 }
	    	 if (Integer.parseInt(separated[25])>0) {
	    		 kompletni_uloha_uvedomeni[19]=(Integer.parseInt(separated[25]));
	    	 }
	    	 // Slots 26 to 45 map to zvolena_uloha_uvedomeni1 to zvolena_uloha_uvedomeni20, in
	    	 // order.
	    	 if (Integer.parseInt(separated[26])>0) {
	    		 zvolena_uloha_uvedomeni1=Integer.parseInt(separated[26]);
	    	 }
	    	 if (Integer.parseInt(separated[27])>0) {
	    		 zvolena_uloha_uvedomeni2=Integer.parseInt(separated[27]);
	    	 }
	    	 if (Integer.parseInt(separated[28])>0) {
	    		 zvolena_uloha_uvedomeni3=Integer.parseInt(separated[28]);
	    	 }
	    	 if (Integer.parseInt(separated[29])>0) {
	    		 zvolena_uloha_uvedomeni4=Integer.parseInt(separated[29]);
	    	 }
	    	 if (Integer.parseInt(separated[30])>0) {
	    		 zvolena_uloha_uvedomeni5=Integer.parseInt(separated[30]);
	    	 }
	    	 if (Integer.parseInt(separated[31])>0) {
	    		 zvolena_uloha_uvedomeni6=Integer.parseInt(separated[31]);
	    	 }
	    	 if (Integer.parseInt(separated[32])>0) {
	    		 zvolena_uloha_uvedomeni7=Integer.parseInt(separated[32]);
	    	 }
	    	 if (Integer.parseInt(separated[33])>0) {
	    		 zvolena_uloha_uvedomeni8=Integer.parseInt(separated[33]);
	    	 }
	    	 if (Integer.parseInt(separated[34])>0) {
	    		 zvolena_uloha_uvedomeni9=Integer.parseInt(separated[34]);
	    	 }
	    	 if (Integer.parseInt(separated[35])>0) {
	    		 zvolena_uloha_uvedomeni10=Integer.parseInt(separated[35]);
	    	 }
	    	 if (Integer.parseInt(separated[36])>0) {
	    		 zvolena_uloha_uvedomeni11=Integer.parseInt(separated[36]);
	    	 }
	    	 if (Integer.parseInt(separated[37])>0) {
	    		 zvolena_uloha_uvedomeni12=Integer.parseInt(separated[37]);
	    	 }
	    	 if (Integer.parseInt(separated[38])>0) {
	    		 zvolena_uloha_uvedomeni13=Integer.parseInt(separated[38]);
	    	 }
	    	 if (Integer.parseInt(separated[39])>0) {
	    		 zvolena_uloha_uvedomeni14=Integer.parseInt(separated[39]);
	    	 }
	    	 if (Integer.parseInt(separated[40])>0) {
	    		 zvolena_uloha_uvedomeni15=Integer.parseInt(separated[40]);
	    	 }
	    	 if (Integer.parseInt(separated[41])>0) {
	    		 zvolena_uloha_uvedomeni16=Integer.parseInt(separated[41]);
	    	 }
	    	 if (Integer.parseInt(separated[42])>0) {
	    		 zvolena_uloha_uvedomeni17=Integer.parseInt(separated[42]);
	    	 }
	    	 if (Integer.parseInt(separated[43])>0) {
	    		 zvolena_uloha_uvedomeni18=Integer.parseInt(separated[43]);
	    	 }
	    	 if (Integer.parseInt(separated[44])>0) {
	    		 zvolena_uloha_uvedomeni19=Integer.parseInt(separated[44]);
	    	 }
	    	 if (Integer.parseInt(separated[45])>0) {
	    		 zvolena_uloha_uvedomeni20=Integer.parseInt(separated[45]);
	    	 }
	    	 
	    	 // Slot 46 holds the sktv_uvedomeni_postupka value.
	    	 if (Integer.parseInt(separated[46])>0) {
	    		 sktv_uvedomeni_postupka=Integer.parseInt(separated[46]);
	    	 }
	    
    	 
    	 
	    	 // Slots 47 to 66 map to kompletni_uloha[slot - 47], so slot 47 goes to index 0 and
	    	 // slot 66 to index 19.
	    	 if (Integer.parseInt(separated[47])>0) {
	    		 kompletni_uloha[0]=(Integer.parseInt(separated[47]));
	    		 
	    	 }
	    	 if (Integer.parseInt(separated[48])>0) {
	    		 kompletni_uloha[1]=(Integer.parseInt(separated[48]));
	    	 }
	    	 if (Integer.parseInt(separated[49])>0) {
	    		 kompletni_uloha[2]=(Integer.parseInt(separated[49]));
	    	 }
	    	 if (Integer.parseInt(separated[50])>0) {
	    		 kompletni_uloha[3]=(Integer.parseInt(separated[50]));
	    	 }
	    	 if (Integer.parseInt(separated[51])>0) {
	    		 kompletni_uloha[4]=(Integer.parseInt(separated[51]));
	    	 }
	    	 if (Integer.parseInt(separated[52])>0) {
	    		 kompletni_uloha[5]=(Integer.parseInt(separated[52]));
	    	 }
	    	 if (Integer.parseInt(separated[53])>0) {
	    		 kompletni_uloha[6]=(Integer.parseInt(separated[53]));
	    	 }
	    	 if (Integer.parseInt(separated[54])>0) {
	    		 kompletni_uloha[7]=(Integer.parseInt(separated[54]));
	    	 }
	    	 if (Integer.parseInt(separated[55])>0) {
	    		 kompletni_uloha[8]=(Integer.parseInt(separated[55]));
	    	 }
	    	 
	    	 if (Integer.parseInt(separated[56])>0) {
	    		 kompletni_uloha[9]=(Integer.parseInt(separated[56]));
	    	 }
	    	 if (Integer.parseInt(separated[57])>0) {
	    		 kompletni_uloha[10]=(Integer.parseInt(separated[57]));
	    	 }
	    	 if (Integer.parseInt(separated[58])>0) {
	    		 kompletni_uloha[11]=(Integer.parseInt(separated[58]));
	    	 }
	    	 
	    	
	    	 if (Integer.parseInt(separated[59])>0) {
	    		 kompletni_uloha[12]=(Integer.parseInt(separated[59]));
	    	 }
	    	 if (Integer.parseInt(separated[60])>0) {
	    		 kompletni_uloha[13]=(Integer.parseInt(separated[60]));
	    	 }

	    	 
	    	 if (Integer.parseInt(separated[61])>0) {
	    		 kompletni_uloha[14]=(Integer.parseInt(separated[61]));
	    	 }
	    	 
	    	 if (Integer.parseInt(separated[62])>0) {
	    		 kompletni_uloha[15]=(Integer.parseInt(separated[62]));
	    	 }
	    	 
	    	 if (Integer.parseInt(separated[63])>0) {
	    		 kompletni_uloha[16]=(Integer.parseInt(separated[63]));
	    	 }
	    	 
	    	 if (Integer.parseInt(separated[64])>0) {
	    		 kompletni_uloha[17]=(Integer.parseInt(separated[64]));
	    	 }
	    	 
	    	 if (Integer.parseInt(separated[65])>0) {
	    		 kompletni_uloha[18]=(Integer.parseInt(separated[65]));
	    	 }
	    	 
	    	 if (Integer.parseInt(separated[66])>0) {
	    		 kompletni_uloha[19]=(Integer.parseInt(separated[66]));
	    	 }	    	 
	    	 
	    	 	    
    	 	
	    	 // Slots 67 to 86 map to zvolena_uloha_reflexe1 to zvolena_uloha_reflexe20, in order.
	    	 if (Integer.parseInt(separated[67])>0) {
	    		 zvolena_uloha_reflexe1=Integer.parseInt(separated[67]);
	    	 }
	    	 if (Integer.parseInt(separated[68])>0) {
	    		 zvolena_uloha_reflexe2=Integer.parseInt(separated[68]);
	    	 }
	    	 if (Integer.parseInt(separated[69])>0) {
	    		 zvolena_uloha_reflexe3=Integer.parseInt(separated[69]);
	    	 }
	    	 if (Integer.parseInt(separated[70])>0) {
	    		 zvolena_uloha_reflexe4=Integer.parseInt(separated[70]);
	    	 }
	    	 if (Integer.parseInt(separated[71])>0) {
	    		 zvolena_uloha_reflexe5=Integer.parseInt(separated[71]);
	    	 }
	    	 if (Integer.parseInt(separated[72])>0) {
	    		 zvolena_uloha_reflexe6=Integer.parseInt(separated[72]);
	    	 }
	    	 if (Integer.parseInt(separated[73])>0) {
	    		 zvolena_uloha_reflexe7=Integer.parseInt(separated[73]);
	    	 }
	    	 if (Integer.parseInt(separated[74])>0) {
	    		 zvolena_uloha_reflexe8=Integer.parseInt(separated[74]);
	    	 }
	    	 if (Integer.parseInt(separated[75])>0) {
	    		 zvolena_uloha_reflexe9=Integer.parseInt(separated[75]);
	    	 }
	    	 if (Integer.parseInt(separated[76])>0) {
	    		 zvolena_uloha_reflexe10=Integer.parseInt(separated[76]);
	    	 }
	    	 if (Integer.parseInt(separated[77])>0) {
	    		 zvolena_uloha_reflexe11=Integer.parseInt(separated[77]);
	    	 }
	    	 if (Integer.parseInt(separated[78])>0) {
	    		 zvolena_uloha_reflexe12=Integer.parseInt(separated[78]);
	    	 }
	    	 if (Integer.parseInt(separated[79])>0) {
	    		 zvolena_uloha_reflexe13=Integer.parseInt(separated[79]);
	    	 }
	    	 if (Integer.parseInt(separated[80])>0) {
	    		 zvolena_uloha_reflexe14=Integer.parseInt(separated[80]);
	    	 }
	    	 if (Integer.parseInt(separated[81])>0) {
	    		 zvolena_uloha_reflexe15=Integer.parseInt(separated[81]);
	    	 }
	    	 if (Integer.parseInt(separated[82])>0) {
	    		 zvolena_uloha_reflexe16=Integer.parseInt(separated[82]);
	    	 }
	    	 if (Integer.parseInt(separated[83])>0) {
	    		 zvolena_uloha_reflexe17=Integer.parseInt(separated[83]);
	    	 }
	    	 if (Integer.parseInt(separated[84])>0) {
	    		 zvolena_uloha_reflexe18=Integer.parseInt(separated[84]);
	    	 }
	    	 if (Integer.parseInt(separated[85])>0) {
	    		 zvolena_uloha_reflexe19=Integer.parseInt(separated[85]);
	    	 }
	    	 if (Integer.parseInt(separated[86])>0) {
	    		 zvolena_uloha_reflexe20=Integer.parseInt(separated[86]);
	    	 }
	    	 
	    	 // Slot 87 holds sktv_reflexe_postupka and slot 88 pozadi_rozcestnik.
	    	 if (Integer.parseInt(separated[87])>0) {
	    		 sktv_reflexe_postupka=Integer.parseInt(separated[87]);
	    	 }
	    	   	
	    	 if (Integer.parseInt(separated[88])>0) {
	    		 pozadi_rozcestnik=Integer.parseInt(separated[88]);
	    	 }
	    	 // Slots 89 and 90 are read after slots 4 and 5, so a positive value here replaces the
	    	 // one restored earlier.
	    	 if (Integer.parseInt(separated[89])>0) {
	    		 aktivni_video=Integer.parseInt(separated[89]);
	    	 }
	    	 if (Integer.parseInt(separated[90])>0) {
	    		 aktivni_zvuk=Integer.parseInt(separated[90]);
	    	 }
	    	 
	    	 
    			 }
    			 
    		 }
	    	 
		 
     }

     
     /**
      * Reads the video path from the EDUSAV_VIDEO preferences into cesta_video; an absent key
      * gives the empty default.
      */
     public void Nactinastaveni_video () {

         SharedPreferences Prefs = getSharedPreferences("EDUSAV_VIDEO", MODE_PRIVATE);
         String restoredText = Prefs.getString("string", "");

		 if (restoredText != null) {
			 if (restoredText!="") {
			 separated = restoredText.split(",");
	
			 // Only the first comma-separated field is used; a saved string with no comma is taken
			 // whole as the path.
			 cesta_video=separated[0]; 

			 }
		 }
   

		    	 
     }
     
          /**
           * Same pattern as Nactinastaveni_video, reading the EDUSAV_AUDIO preferences into
           * cesta_audio.
           */
          public void Nactinastaveni_zvuk () {

              SharedPreferences Prefs = getSharedPreferences("EDUSAV_AUDIO", MODE_PRIVATE);
              String restoredText = Prefs.getString("string", "");

      		 if (restoredText != null) {
      			 if (restoredText!="") {
      			 separated = restoredText.split(",");

      			 // Only the first comma-separated field is kept, so a path containing a comma
      			 // would be cut at that comma.
      			 cesta_audio=separated[0]; 

      			 }
      		 }
        
     
     		    	 
          }

	 @Override
	 public void onResume() {
		 super.onResume();
	 }

	 @Override
	 public void onStart() {
		 super.onStart();
		 SharedPreferences settings = getSharedPreferences("localPreferences", MODE_PRIVATE);
		 // notice is shown only until the user closes it once
		 if (settings.getBoolean("isFirstRun", true)) {
			 new AlertDialog.Builder(this).setTitle("Cookies")
			 .setMessage("Application use identificators of your device to personalize advertising and content. Cookies are shared with Google Adsense and Google Analytics services.")
			 .setNeutralButton("Close message", new DialogInterface.OnClickListener() {
				 @Override
				 public void onClick(DialogInterface dialog, int which) {
					 // The flag is cleared only when the neutral button is pressed; closing the
					 // dialog another way, such as with the back key, leaves it true, so the
					 // notice shows again at the next onStart.
					 settings.edit().putBoolean("isFirstRun", false).commit();
				 }
			 }).show();
		 }
	 }

	 /**
	  * Inner, non-static class, so onFinish can reach the enclosing activity through
	  * EdutabActivity.this.
	  */
	 public class MyCount extends CountDownTimer {
     	    public MyCount(long millisInFuture, long countDownInterval) {
     	        super(millisInFuture, countDownInterval);
     	    }

     	    @Override
     	    public void onFinish() {
     	    	// When the countdown ends, the activity is finished only while spusteni_programu
     	    	// is 1 or less; larger values leave it open.
     	    	if (spusteni_programu<=1) {
     	    	EdutabActivity.this.finish();
    			} }

     	    @Override
     	    public void onTick(long millisUntilFinished) { }
     	}
	 
}
