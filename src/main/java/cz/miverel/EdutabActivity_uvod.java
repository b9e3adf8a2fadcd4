/*
 * Runs the introductory screen: onCreate inflates the layout, may request a banner ad, wires image
 * buttons to other screens and web pages, and applies the language stored in EdutabActivity. Icon
 * sizes cannot be known in onCreate, so the first window focus change records the root layout's
 * measured size and calls Nastaveni_ikon, which rescales the icons and their margins using ratios
 * held in EdutabActivity. Much state is shared through static fields of EdutabActivity (language,
 * screen sizes, scale ratios, media paths, activity flags), which this screen both reads and
 * writes. The language buttons rewrite that shared language and start a new copy of this screen so
 * onCreate runs again with it.
 */
package cz.miverel;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Intro screen activity. Its static fields can be read by other screens; its instance fields hold
 * this screen's views and layout values.
 */
public class EdutabActivity_uvod extends Activity {            //Hlavn\u00ed aktivita programu

public static final String LOG_TAG = "Droidnova";

/**
 * pomer_sirka and pomer_vyska are written in onWindowFocusChanged, but Nastaveni_ikon reads its
 * ratios from EdutabActivity, not from these fields.
 */
public static double pomer_dpi;
public static double pomer_sirka;
public static double pomer_vyska;

ImageButton lidicky, konec, nastaveni, stred, info, imgfacebook, imginternet, logo, logo1;
private Locale locale = null;
ImageButton lidicky1;
int stisknuto;
int stisknuto2;

/**
 * Measured width and height of the root layout, stored statically in onWindowFocusChanged so other
 * classes can read them; both stay 0 until the first focus change.
 */
public static int sirka2=0;
public static int vyska2=0; 
public static int odblokovana_reflexe = 0;


/**
 * Written by isAppInstalled and isAppInstalled2. Being static, a true value survives new instances
 * of this screen until isAppInstalled2 resets it.
 */
public static boolean installed = false;                                                                     
private AdView adView;   // AdMod reklama

float bod;
int info_sirka;
int info_vyska;
String jazyk;
int konec_sirka;
int konec_vyska;
int lidicky_sirka;
int lidicky_vyska;
int nastaveni_sirka;
int nastaveni_vyska;
float pohybx;
float pohyby;
LinearLayout pozadi;
public int prstenec1;
public int prstenec2;
public int prstenec3;
public int prstenec4;
public int prstenec5;
String[] separated;
int sirka;
int sirkapul;
int vyskapul;
float x;
float y = 0;
int uvolneno = 0;
int vyska = 0;
double aktualnix1 = 0;
double aktualniy1 = 0;
double aktualnix2 = 0;
double aktualniy2 = 0;
float aktualnix12 = 0;
float aktualniy12 = 0;
float aktualnix21 = 0;
float aktualniy22 = 0;
ArrayList<Float> stlaceno = new ArrayList<Float>();
float bod2 = 0;
int smer = 0;
float pohybx2 = 0;
float pohyby2 = 0;
float poloha = 200;
/**
 * These initialisers copy EdutabActivity's static values once, when this instance is constructed.
 * Later changes there, such as the writes in Videoplayer, do not reach these copies.
 */
float pohyb = EdutabActivity.pohyb;
float pohyb2 = EdutabActivity.pohyb2;
public int prstenec6 = 0;
int pom1 = EdutabActivity.pom1;
int pom2 = EdutabActivity.pom2;
int pom3 = EdutabActivity.pom3;
int pom4 = EdutabActivity.pom4;
int pom5 = EdutabActivity.pom5;
int pom6 = EdutabActivity.pom6;
int pom7 = EdutabActivity.pom7;
int pom8 = EdutabActivity.pom8;
int pom9 = EdutabActivity.pom9;
int pom10 = EdutabActivity.pom10;
int pom11 = EdutabActivity.pom11;
int pom12 = EdutabActivity.pom12;
int pom13 = EdutabActivity.pom13;
int pom14 = EdutabActivity.pom14;
int pom15 = EdutabActivity.pom15;
int pom16 = EdutabActivity.pom16;
int pom17 = EdutabActivity.pom17;
int pom18 = EdutabActivity.pom18;
int pom19 = EdutabActivity.pom19;
int pom20 = EdutabActivity.pom20;
int pom21 = EdutabActivity.pom21;
int pom22 = EdutabActivity.pom22;
int pom23 = EdutabActivity.pom23;
int pom24 = EdutabActivity.pom24;
int r = EdutabActivity.r;
int k = EdutabActivity.k;
int l = EdutabActivity.l;
double r2 = EdutabActivity.r2;
double k2 = EdutabActivity.k2;
double l2 = EdutabActivity.l2;
double r3 = EdutabActivity.r3;
double k3 = EdutabActivity.k3;
double l3 = EdutabActivity.l3;
int r4 = EdutabActivity.r4;
int k4 = EdutabActivity.k4;
int l4 = EdutabActivity.l4;
/**
 * Activity reference used by popup for the layout inflater and the dialog builder.
 */
final Context context = this;
/**
 * Stays 0 until the first onWindowFocusChanged, which uses it so Nastaveni_ikon runs only once.
 */
int spusteni_programu = 0;
int pozice_lidicky_x = 0;
int pozice_lidicky_y = 0;
int pozice_konec_x = 0;
int pozice_konec_y = 0;



  @Override
  public void onCreate(Bundle savedInstanceState) {
 
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);                                       // Plná velikost aplikace bez controls bar
        setContentView(R.layout.main3);  
        pozadi=(LinearLayout) findViewById(R.id.pozadi);
        // getDisplayLanguage returns the language name written in the default locale's own
        // language, so a Czech-locale device yields the Czech word compared below and gets no ad;
        // every other device gets a banner request.
        jazyk = Locale.getDefault().getDisplayLanguage();                                    // Nastav\u00ed p\u0159ednastaven\u00fd jazyk zem\u011b aplikace
        if (jazyk.equals("čeština"))
            {
            }
        else
            {
            // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
            adView = new AdView(this);
            adView.setAdUnitId("YOUR_AD_UNIT_ID");
            adView.setAdSize(AdSize.BANNER);     

            // This local variable hides the field, so the request below loads into the banner
            // declared in the layout under R.id.adView. Devices named in the builder, including
            // any emulator, receive test ads.
            AdView adView = (AdView)this.findViewById(R.id.adView); 
            // Initiate a generic request to load it with an ad
        
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // Pro emul\u00e1tor
                    .addTestDevice("TEST_DEVICE_ID_1")
                    .addTestDevice("TEST_DEVICE_ID_2")
                    .build();  
            // Loading is asynchronous; the banner stays empty until a response arrives.
            adView.loadAd(adRequest);
            }
        lidicky = (ImageButton) findViewById(R.id.info);
        lidicky.setOnClickListener(new View.OnClickListener() {
  
        @Override
        public void onClick(View v) {
           
            // Opens EdutabActivity_uvedomneni on top of this screen, which stays on the back
            // stack.
            Intent lidicky = new Intent(EdutabActivity_uvod.this,EdutabActivity_uvedomneni.class);
            startActivity(lidicky);
        }
    }); 
    
    
    logo1 = (ImageButton) findViewById(R.id.logo1);    
    logo1.setOnClickListener(new View.OnClickListener() {
  
        @Override
        public void onClick(View v) { 

            // Each link button here opens its address with ACTION_VIEW, so the system picks a
            // browser or store app. startActivity throws ActivityNotFoundException if no installed
            // app can handle the address.
            String sesit = "https://play.google.com/store/apps/developer?id=Sample+Developer";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sesit));
            startActivity(intent);         
            
       
        }
    });

    
        logo = (ImageButton) findViewById(R.id.logo);    
    logo.setOnClickListener(new View.OnClickListener() {
  
        @Override
        public void onClick(View v) { 

            String sesit = "http://www.studio.example";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sesit));
            startActivity(intent);         
            
       
        }
    }); 
    
        stred = (ImageButton) findViewById(R.id.stred);
        stred.setOnClickListener(new View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
           
            // The central image opens the same screen as the lidicky listener.
            Intent stred = new Intent(EdutabActivity_uvod.this,EdutabActivity_uvedomneni.class);
            startActivity(stred);
        }
    });
        

    info = (ImageButton) findViewById(R.id.info);
    info.setOnClickListener(new View.OnClickListener() {                  

        @Override
        public void onClick(View v) { 

            // Opens a web form in the browser.
            String sesit = "https://docs.google.com/a/learnkit.example/spreadsheet/viewform?formkey=YOUR_FORM_KEY#gid=0";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sesit));
            startActivity(intent);         
            
       
        }
    });  
    
    
    
    
    imginternet = (ImageButton) findViewById(R.id.internet);    
    imginternet.setOnClickListener(new View.OnClickListener() {
  
        @Override
        public void onClick(View v) { 

            String sesit = "https://play.google.com/store/search?q=learnkit.example";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sesit));
            startActivity(intent);         
            
       
        }
    });  

    imgfacebook = (ImageButton) findViewById(R.id.facebook);    
    imgfacebook.setOnClickListener(new View.OnClickListener() {
  
        @Override
        public void onClick(View v) { 

            String sesit = "https://www.facebook.com/learnkitgames?ref=hl";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sesit));
            startActivity(intent);         
            
       
        }
    });  
    
    konec = (ImageButton) findViewById(R.id.konec);    
    konec.setOnClickListener(new View.OnClickListener() {
  
        @Override
        public void onClick(View v) {
   
            // The exit flags are static fields of EdutabActivity, so they keep their value after
            // this activity finishes.
            EdutabActivity.povoleno_ukonceni_aplikace = 1;
            EdutabActivity.ukonceni_programu =1;
            // The check refreshes the static installed flag. Both branches then call finish, so
            // the screen closes whatever the result.
            Kontrola_apk();
            if (installed == false){finish();}
            if (installed ==true){finish(); }
            
       
        }
    });     
    
    
    
    
    // Makes EdutabActivity.jazyk the default locale and pushes it into the resource configuration,
    // so resources looked up after this point resolve for that language.
    locale = new Locale(EdutabActivity.jazyk);                                                           // Zm\u011bna jazyka aktivity ve st\u0159edn\u00edm OKN\u011a
    Locale.setDefault(locale);
    Configuration config = getBaseContext().getResources().getConfiguration();

    config.locale = locale;
    getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    // When Czech is selected, the English flag shows its greyed drawable; when English is
    // selected, it shows the normal one. The Czech flag is looked up but not changed.
    if (EdutabActivity.jazyk == "cz")  {ImageView iv = (ImageView)findViewById(R.id.cz);
    ImageView iv2 = (ImageView)findViewById(R.id.en);
    iv2.setImageResource(R.drawable.en_seda);}
    if (EdutabActivity.jazyk == "en")  {ImageView iv = (ImageView)findViewById(R.id.cz);
    ImageView iv2 = (ImageView)findViewById(R.id.en);
    iv2.setImageResource(R.drawable.en);}
    if (EdutabActivity.list == "sktv"){   ImageView iv3 = (ImageView) this .findViewById (R.id.pozadi_obr);
    }

    
    // Copied from EdutabActivity at this moment; if that activity has not set them yet, they keep
    // its current values.
    sirkapul = EdutabActivity.sirkapul;
    vyskapul = EdutabActivity.vyskapul;      

    
  }
  

  


// Konec onCreate


    public void popup(){
          
        // get info.xml view
        LayoutInflater li = LayoutInflater.from(context);
        // Inflated with a null parent because the AlertDialog provides the container when setView
        // attaches the view.
        View promptsView = li.inflate(R.layout.info, null);
 
        // setCancelable(false) below means the back key and outside taps do not close the dialog;
        // only the two buttons do.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                context);
 
        // set info.xml to alertdialog builder
        alertDialogBuilder.setView(promptsView);
 
        final EditText userInput = (EditText) promptsView
                .findViewById(R.id.editTextDialogUserInput);
 
       
 
                // set dialog message
        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton("OK",
                  new DialogInterface.OnClickListener() { 
                    // The OK handler is empty, but AlertDialog still dismisses the dialog after a
                    // button click.
                    public void onClick(DialogInterface dialog,int id) {

                    }
                  })
                .setNegativeButton("Zp\u00c4\u203at",
                  new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {

                      // cancel also dismisses the dialog.
                      dialog.cancel();
                    }

                  }

        );
        
 
                // create alert dialog
                AlertDialog alertDialog = alertDialogBuilder.create();
 
                // show it
                alertDialog.show();
                
                
     
 
    }
    
            /**
             * Writes 30 to both movement values in EdutabActivity. This instance's pohyb and
             * pohyb2 copies keep the values read at construction.
             */
            public void Videoplayer(View v)
            {
            EdutabActivity.pohyb    = 30f;
            EdutabActivity.pohyb2    = 30f;            
            }      
        
            public View view;
            
        @Override
        public void onWindowFocusChanged(boolean hasFocus)
        {
            // Measured sizes are only non-zero once layout has run, which is why scaling waits for
            // focus rather than running in onCreate. This callback fires on every focus change,
            // gaining or losing, so the icons are scaled only on the first one.
            int height = pozadi.getMeasuredHeight();
            int width = pozadi.getMeasuredWidth();

            
            Log.v("Droidnova","XXwidht "+width);
            Log.v("Droidnova","XXheight "+height);
            // Stored both per instance and in the static sirka2 and vyska2, and refreshed on every
            // focus change, unlike the icon scaling below.
            sirka = width;
            vyska = height;
            sirka2 = width;
            vyska2 = height;

                        
            
        // Ratios to a 1280 x 752 design size; the trailing dot forces floating-point division.
        // Example: a measured 1920 x 1128 layout gives 1.5 and 1.5, where integer division would
        // give 1 and 1.
        pomer_sirka = sirka/1280.;
        pomer_vyska = vyska/752.;
        // Nastaveni_ikon multiplies the current sizes and margins, so running it on every focus
        // change would compound the scaling. The flag limits it to the first call.
        if (spusteni_programu == 0) Nastaveni_ikon();
        spusteni_programu = 1;
            }

  
  public void animace()
  {
    
        



    
    
}  
  

    /**
     * Stores the language in EdutabActivity, starts a new copy of this screen and finishes the
     * current one, so the new onCreate reapplies the locale and the flag images.
     */
    public void zmen_jazyk_cz(View v)
    {
        EdutabActivity.jazyk="cz"; // specify the country code

   
    //Nov\u00fdm Intentem nastartuju novou activity
    Intent jazyk = new Intent(this,EdutabActivity_uvod.class);
    startActivity(jazyk);
    finish();
    }
    /**
     * Same steps as zmen_jazyk_cz, with English.
     */
    public void zmen_jazyk_en(View v)
    {
        EdutabActivity.jazyk="en"; // specify the country code

    
    //Nov\u00fdm Intentem nastartuju novou activity
    Intent jazyk = new Intent(this,EdutabActivity_uvod.class);
    startActivity(jazyk);
    finish();
    }
    
        /**
         * Stores German and starts a new copy of this screen.
         */
        public void zmen_jazyk_de(View v)
    {
        EdutabActivity.jazyk="de"; // specify the country code

    
    //Nov\u00fdm Intentem nastartuju novou activity
    Intent jazyk = new Intent(this,EdutabActivity_uvod.class);
    startActivity(jazyk);
    }



  public void onFinish()
  {
          finish();
  }
  
  /**
   * getPackageInfo throws NameNotFoundException for a package that is not installed, which leaves
   * installed false. Unlike isAppInstalled, this clears the flag first, so the result reflects
   * only the package passed in.
   */
  private boolean isAppInstalled2(String uri){
      PackageManager pm  = getPackageManager();
      installed= false;
      try{
          pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
          installed = true;  
      }catch(PackageManager.NameNotFoundException e){
          installed = false;
      }
      return installed;
  }

    /**
     * Shows a message dialog, parsed from HTML, with a single OK button.
     */
    public void NapovedaClick(View v)
    {
         AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("Instalace modulu ");
            alertDialog.setMessage(Html.fromHtml("Na Va\u010f\u017c\u02ddem za\u010f\u017c\u02dd\u010f\u017c\u02ddzen\u010f\u017c\u02dd nen\u010f\u017c\u02dd je\u010f\u017c\u02ddt\u010f\u017c\u02dd nainstalov\u010f\u017c\u02ddno spou\u010f\u017c\u02ddt\u010f\u017c\u02ddc\u010f\u017c\u02dd rozhran\u010f\u017c\u02dd (sta\u010f\u017c\u02dden\u010f\u017c\u02dd zdarma). Toto rozhran\u010f\u017c\u02dd je nutn\u010f\u017c\u02dd ke spr\u010f\u017c\u02ddvn\u010f\u017c\u02ddmu fungov\u010f\u017c\u02ddn\u010f\u017c\u02dd aplikace ! Na pozad\u010f\u017c\u02dd se nyn\u010f\u017c\u02dd stahuje bal\u010f\u017c\u02dd\u010f\u017c\u02ddek 'cz.edutabstart'. Tento bal\u010f\u017c\u02dd\u010f\u017c\u02ddek pros\u010f\u017c\u02ddm nyn\u010f\u017c\u02dd nainstalujte. <br /><br />\n\n"));

            alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    return;
            }
    });
            alertDialog.show();

            // The message view exists only after show, so it is looked up here. LinkMovementMethod
            // makes links in the HTML message respond to taps.
            TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

  /**
   * Builds a cancelable dialog titled in the language held in EdutabActivity.jazyk; any language
   * other than cz, en or de leaves it without a title.
   */
  public void Info()
  {
      Dialog dialog = new Dialog(this);

      if (EdutabActivity.jazyk == "cz")  {
      // Nastaven\u00ed nadpisu
      dialog.setTitle("Informace o aplikaci LEARNKIT.EXAMPLE");
      }
      
      if (EdutabActivity.jazyk == "en")  {
      // Nastaven\u00ed nadpisu
      dialog.setTitle("About LEARNKIT.EXAMPLE");
      }
      
      if (EdutabActivity.jazyk == "de")  {
      // Nastaven\u00ed nadpisu
      dialog.setTitle("Informationen LEARNKIT.EXAMPLE");
      }
      // Nastaven\u00ed vzhledu a chov\u00e1n\u00ed dialogu
      dialog.setCancelable(true);
  }
  
  public void Blikej()
  {
  }

  
  @Override
  public void onResume() {
  super.onResume();
  Blikej();
  }

/**
 * After a restart Android also calls onStart and onResume, so Blikej runs from both callbacks in
 * that case.
 */
@Override
  public void onRestart() {
  super.onRestart();
  Blikej();
  }


/**
 * Rescales the icons after the first layout pass. Each view's current width and height are
 * multiplied by EdutabActivity.pomer_sirka and pomer_dpi, its left and right margins by
 * pomer_sirka, and its top and bottom margins by pomer_vyska. Example: a 100 x 80 logo with
 * pomer_sirka 1.5 and pomer_dpi 1 becomes 150 x 120, and a 20-pixel top margin with pomer_vyska
 * 1.5 becomes 30. The method depends on getWidth and getHeight being nonzero, which holds only
 * after layout.
 */
public void Nastaveni_ikon()
  {
  
          // Nastaven\u00ed DPI obrazovky
  
          DisplayMetrics metrics = new DisplayMetrics();
          float density = 1;   
          // density is only logged below; the icon scaling uses EdutabActivity.pomer_dpi instead.
          density = getApplicationContext().getResources().getDisplayMetrics().density;
          
          
 // CHANGE SIZES
 
int offset_lidicek_x = lidicky.getWidth();
int offset_lidicek_y= lidicky.getHeight();

 // Places the point at 60% of the width and at 80% of the height minus half the button height. For
 // a 1280 x 752 screen and a 60-pixel button this gives x 768 and y 601.6 - 30, truncated to 571.
 int pozice_lidicky_x = (int) (EdutabActivity.sirka*0.60);
 int pozice_lidicky_y = (int) (EdutabActivity.vyska*0.80-offset_lidicek_y/2);  




// Each cast must match the view's parent type in the layout file; if a parent changes, a
// ClassCastException is thrown here.
FrameLayout.LayoutParams logo22 = (FrameLayout.LayoutParams) logo1.getLayoutParams();
// The height also uses the width ratio, which keeps the image's proportions; most icons below do
// the same.
logo22.width = (int) (logo1.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi);
logo22.height = (int) (logo1.getHeight() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi);  


        logo22.leftMargin = (int) (logo22.leftMargin * EdutabActivity.pomer_sirka );
        logo22.topMargin = (int) (logo22.topMargin * EdutabActivity.pomer_vyska );
        logo22.rightMargin = (int) (logo22.rightMargin * EdutabActivity.pomer_sirka );
        logo22.bottomMargin = (int) (logo22.bottomMargin * EdutabActivity.pomer_vyska );
  



int offset_konec_x = konec.getWidth();
int offset_konec_y= konec.getHeight();

 // offset_konec_x/2 and offset_konec_y/2 are integer divisions done before scaling, so a 101-pixel
 // button contributes 50 times the ratios. Only the y value is kept, and it is logged at the end.
 double px1_x = EdutabActivity.sirka / 2- offset_konec_x/2* EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi;
 double px1_y = EdutabActivity.vyska / 2- offset_konec_y/2* EdutabActivity.pomer_vyska * EdutabActivity.pomer_dpi;  

 int pozice_konec_y = (int) px1_y ; 
 FrameLayout.LayoutParams nastaveni1 = new FrameLayout.LayoutParams(konec_sirka, konec_vyska);
        

 // The background image's margins use the width ratio horizontally and the height ratio
 // vertically; setMargins writes all four at once.
 LinearLayout.LayoutParams pozadi_obr1 = (LinearLayout.LayoutParams) ((ImageView)findViewById(R.id.pozadi_obr)).getLayoutParams();

pozadi_obr1.setMargins((int)(pozadi_obr1.leftMargin*EdutabActivity.pomer_sirka), (int)(pozadi_obr1.topMargin*EdutabActivity.pomer_vyska),(int)(pozadi_obr1.rightMargin*EdutabActivity.pomer_sirka), (int)(pozadi_obr1.bottomMargin*EdutabActivity.pomer_vyska));
  
  
LinearLayout.LayoutParams stred2 = (LinearLayout.LayoutParams) stred.getLayoutParams();
stred2.width = (int) (stred.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi);
stred2.height = (int) (stred.getHeight() * EdutabActivity.pomer_vyska * EdutabActivity.pomer_dpi);

 
  // backgroundImage is the same view as stred, so the width and height set here replace the values
  // set just above and use the width ratio on both axes.
  ImageView backgroundImage = (ImageView)findViewById(R.id.stred);
  stred2.width = (int) (backgroundImage.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
  stred2.height = (int) (backgroundImage.getHeight() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
          stred2.leftMargin = (int) (stred2.leftMargin * EdutabActivity.pomer_sirka );
          stred2.topMargin = (int) (stred2.topMargin * EdutabActivity.pomer_vyska );
          stred2.rightMargin = (int) (stred2.rightMargin * EdutabActivity.pomer_sirka );
          stred2.bottomMargin = (int) (stred2.bottomMargin * EdutabActivity.pomer_vyska );
 
 
//LOGO
  ImageView logo11 = (ImageView)findViewById(R.id.logo);
  // logo, facebook, internet and info sit in a RelativeLayout, and konec in a FrameLayout. Their
  // parameters are changed in place, following the same scaling rule as logo1.
  RelativeLayout.LayoutParams logo2 = (RelativeLayout.LayoutParams) logo11.getLayoutParams();       
logo2.width = (int) (logo11.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
logo2.height = (int) (logo11.getHeight() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
     
          logo2.leftMargin = (int) (logo2.leftMargin * EdutabActivity.pomer_sirka );
          logo2.topMargin = (int) (logo2.topMargin * EdutabActivity.pomer_vyska );
          logo2.rightMargin = (int) (logo2.rightMargin * EdutabActivity.pomer_sirka );
          logo2.bottomMargin = (int) (logo2.bottomMargin * EdutabActivity.pomer_vyska );    
          

//FACEBOOK
  ImageView facebook11 = (ImageView)findViewById(R.id.facebook);
  RelativeLayout.LayoutParams facebook2 = (RelativeLayout.LayoutParams) facebook11.getLayoutParams();       
facebook2.width = (int) (facebook11.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
facebook2.height = (int) (facebook11.getHeight() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
     
          facebook2.leftMargin = (int) (facebook2.leftMargin * EdutabActivity.pomer_sirka );
          facebook2.topMargin = (int) (facebook2.topMargin * EdutabActivity.pomer_vyska );
          facebook2.rightMargin = (int) (facebook2.rightMargin * EdutabActivity.pomer_sirka );
          facebook2.bottomMargin = (int) (facebook2.bottomMargin * EdutabActivity.pomer_vyska );       



//INTERNET
  ImageView internet1 = (ImageView)findViewById(R.id.internet);
  RelativeLayout.LayoutParams internet2 = (RelativeLayout.LayoutParams) internet1.getLayoutParams();       
internet2.width = (int) (internet1.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
internet2.height = (int) (internet1.getHeight() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
     
          internet2.leftMargin = (int) (internet2.leftMargin * EdutabActivity.pomer_sirka );
          internet2.topMargin = (int) (internet2.topMargin * EdutabActivity.pomer_vyska );
          internet2.rightMargin = (int) (internet2.rightMargin * EdutabActivity.pomer_sirka );
          internet2.bottomMargin = (int) (internet2.bottomMargin * EdutabActivity.pomer_vyska );





//INFO
  ImageView info1 = (ImageView)findViewById(R.id.info);
  RelativeLayout.LayoutParams info2 = (RelativeLayout.LayoutParams) info1.getLayoutParams();       
info2.width = (int) (info1.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
info2.height = (int) (info1.getHeight() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
     
          info2.leftMargin = (int) (info2.leftMargin * EdutabActivity.pomer_sirka );
          info2.topMargin = (int) (info2.topMargin * EdutabActivity.pomer_vyska );
          info2.rightMargin = (int) (info2.rightMargin * EdutabActivity.pomer_sirka );
          info2.bottomMargin = (int) (info2.bottomMargin * EdutabActivity.pomer_vyska );  


          
          
//KONEC
  ImageView konec1 = (ImageView)findViewById(R.id.konec);
  FrameLayout.LayoutParams konec2 = (FrameLayout.LayoutParams) konec1.getLayoutParams();       
konec2.width = (int) (konec1.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
konec2.height = (int) (konec1.getHeight() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );

          konec2.leftMargin = (int) (konec2.leftMargin * EdutabActivity.pomer_sirka );
          konec2.topMargin = (int) (konec2.topMargin * EdutabActivity.pomer_vyska );
          konec2.rightMargin = (int) (konec2.rightMargin * EdutabActivity.pomer_sirka );
          konec2.bottomMargin = (int) (konec2.bottomMargin * EdutabActivity.pomer_vyska ); 
  
 
  
  
//CZ
ImageButton cz1 = (ImageButton)findViewById(R.id.cz);
// The flag buttons sit in a LinearLayout and get the same width-ratio scaling on both axes.
LinearLayout.LayoutParams cz11 = (LinearLayout.LayoutParams) cz1.getLayoutParams();       
cz11.width = (int) (cz1.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
cz11.height = (int) (cz1.getHeight() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
          
          cz11.leftMargin = (int) (cz11.leftMargin * EdutabActivity.pomer_sirka );
          cz11.topMargin = (int) (cz11.topMargin * EdutabActivity.pomer_vyska );
          cz11.rightMargin = (int) (cz11.rightMargin * EdutabActivity.pomer_sirka );
          cz11.bottomMargin = (int) (cz11.bottomMargin * EdutabActivity.pomer_vyska ); 
          
  
  
 //EN
ImageButton en1 = (ImageButton)findViewById(R.id.en);
LinearLayout.LayoutParams en11 = (LinearLayout.LayoutParams) en1.getLayoutParams();       
en11.width = (int) (en1.getWidth() * EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
en11.height = (int) (en1.getHeight()* EdutabActivity.pomer_sirka * EdutabActivity.pomer_dpi );
          
          en11.leftMargin = (int) (en11.leftMargin * EdutabActivity.pomer_sirka );
          en11.topMargin = (int) (en11.topMargin * EdutabActivity.pomer_vyska );
          en11.rightMargin = (int) (en11.rightMargin * EdutabActivity.pomer_sirka );
          en11.bottomMargin = (int) (en11.bottomMargin * EdutabActivity.pomer_vyska );
  

Log.v("Droidnova","pozice_konec_y "+pozice_konec_y);
Log.v("Droidnova","density "+density);

Log.v("Droidnova","EdutabActivity.sirka "+EdutabActivity.sirka);
Log.v("Droidnova","EdutabActivity.vyska "+EdutabActivity.vyska);

  
  }  
 
 

 /**
  * Reads edutab.txt from this app's private storage, line by line, and raises activity flags in
  * EdutabActivity for recognised marker lines; it shows toasts along the way.
  */
 public void Nactidata()
    {
    try {
            InputStream in = openFileInput("edutab.txt");
 
            if (in != null) {
                InputStreamReader input = new InputStreamReader(in);
                BufferedReader buffreader = new BufferedReader(input);
 
                String line = "";
                String res = "";
 
                               // Each line is compared exactly with three markers, and a match
                               // sets the matching flag to 1; no line lowers a flag. Example: the
                               // lines evokaceaktivni and reflexeaktivni set aktivni_evokace and
                               // aktivni_reflexe, leave aktivni_uvedomeni unchanged, and res ends
                               // as both lines joined with no separator.
                               while (( line = buffreader.readLine()) != null) {
                    // The toast shows res before the current line is appended, so the first toast
                    // shows empty text.
                    Toast.makeText(getApplicationContext(),
                                "res == "+res,
                                Toast.LENGTH_LONG).show();
                    if (line.equals("evokaceaktivni"))
                    { 
                        EdutabActivity.aktivni_evokace=1;
                    }
                
                    if (line.equals("uvedomeniaktivni"))
                    { 
                        EdutabActivity.aktivni_uvedomeni=1;
                    }
                    
                    if (line.equals("reflexeaktivni"))
                    { 
                        EdutabActivity.aktivni_reflexe=1;
                    }
                    res = res + line;
                               }
                    
                in.close();
                Toast.makeText(getApplicationContext(),
                        "File Data == "+res,
                        Toast.LENGTH_SHORT).show();
            }
        }
        catch (Exception e) {
        // Any failure, including a missing file (FileNotFoundException from openFileInput) or a
        // read error, is shown as a toast and not thrown further.
        Toast.makeText(getApplicationContext(),
                e.toString()+e.getMessage(),
                Toast.LENGTH_SHORT).show();
        }
         
        
    }
      
 

  /**
   * Reads saved video and audio paths from two private preference files, each under the key
   * string. A missing or empty value leaves the matching EdutabActivity path unchanged.
   */
  public void Nactinastaveni_medii()  
  {
     

    SharedPreferences settings3 = getSharedPreferences("EDUSAV_VIDEO", MODE_PRIVATE);
	String noteText2  = settings3.getString("string", "");
        if ((noteText2 !=null) && !noteText2.isEmpty())	
	{ 
        EdutabActivity.cesta_video = noteText2;
        if ((EdutabActivity.cesta_video !=null) && !EdutabActivity.cesta_video.isEmpty())	
            {
            }
	}	    


    SharedPreferences settings4 = getSharedPreferences("EDUSAV_AUDIO", MODE_PRIVATE);
	String noteText3  = settings4.getString("string", "");
        if ((noteText3 !=null) && !noteText3.isEmpty())	
	{ 
        EdutabActivity.cesta_audio = noteText3;
        if ((EdutabActivity.cesta_audio !=null) && !EdutabActivity.cesta_audio.isEmpty())	
            {
            }
	}			  

    }  
 


    
  @Override
    public void onStart() {
        super.onStart();
        // aktivni_uvod is true between onStart and onStop, that is, while this screen is visible.
        EdutabActivity.aktivni_uvod=true;
    }
    
    @Override
    public void onStop() {
        super.onStop();
         EdutabActivity.aktivni_uvod=false;
    }

/**
 * Its View parameter makes this a different method from the lifecycle onDestroy(), so Android does
 * not call it when the activity is destroyed. It runs only when called directly or bound as a
 * click handler.
 */
public void onDestroy(View v)

{

           Kontrola_apk();
           if (installed == false){finish();}
           if (installed ==true){finish(); }
              
}

    
    /**
     * This does not reset installed, so after several calls it is true if any checked package was
     * found, including on earlier calls.
     */
    private boolean isAppInstalled(String uri){
    PackageManager packageManager = getPackageManager();
    try {
        packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
        installed = true;
        } catch (PackageManager.NameNotFoundException e) {} 
    return installed;    
    }
      
    /**
     * Checks both package names in turn; installed ends true if either package is present.
     */
    public void Kontrola_apk()
    {
    isAppInstalled("cz.edutab_sktv");
    isAppInstalled("cz.edutab_sktv_free");
    }       
        
/**
 * Click handler that opens the developer's store page, the same address the logo1 button opens.
 */
public void Edutab(View v) 
{
String sesit = "https://play.google.com/store/apps/developer?id=Sample+Developer";
Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sesit)); 
startActivity(intent);
}

/**
 * Opens the studio website, the same site the logo button opens.
 */
public void Web(View v) 
{
Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.studio.example"));
startActivity(intent);
}

}
