package cz.miverel;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class EdutabActivity_uvedomneni extends  Activity {



    //Pocty odpovedi pro jednotlive ulohy, pristupne ostatnim tridam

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


    public ImageView hlavni;
    //Nazev vlastni databaze edutab.db a jeji tabulky
    private static String DBNAME = "edutab.db";
    private static String TABLE = "EDUTAB";

    SQLiteDatabase mydb;



    private void  savePrefs(){

        SharedPreferences settings = getSharedPreferences("EDUSAV",MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // The array holds 91 slots, indices 0..90; every index below must stay under this size and
        // the read side must expect the same count and order.
        int veliksotpole = 91;

        int[]  temp = new int[veliksotpole]  ;

        StringBuilder str = new StringBuilder();
        temp[0] =  EdutabActivity.aktivni_evokace;
        temp[1] = EdutabActivity.sktv_evokace_postupka;
        temp[2] = EdutabActivity.aktivni_uvedomeni;
        temp[3] = EdutabActivity.aktivni_reflexe;
        temp[4] = EdutabActivity.aktivni_video;
        temp[5] = EdutabActivity.aktivni_zvuk;


        // Slots 6..25 copy the first 20 entries of kompletni_uloha_uvedomeni; the array must have
        // at least 20 elements or this throws ArrayIndexOutOfBoundsException.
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



        // Slots 26..45 hold the twenty selections in order, and slot 46 follows with the sequence
        // value; shifting any slot changes the meaning of every later one for the reader.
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

        // Slots 47..66 copy the first 20 entries of kompletni_uloha, with the same length
        // requirement of at least 20 elements.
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

        // Slots 89 and 90 repeat the same video and sound flags already stored in slots 4 and 5,
        // so the two pairs are always equal when written.
        temp[89] = EdutabActivity.aktivni_video;
        temp[90] =  EdutabActivity.aktivni_zvuk;
        // These paths are read here but never appended to the saved string, so they are not kept
        // by this save.
        String plna_cesta_video = EdutabActivity.cesta_video;
        String plna_cesta_audio= EdutabActivity.cesta_audio;

        // Every value gets a trailing comma, so the saved string ends with ","; for example three
        // values 1, 0, 5 would give "1,0,5,". A parser that splits on commas must tolerate the
        // empty last field.
        for(int i = 0; i < veliksotpole;i++ ) {
            str.append(temp[i]).append(",");




        }

        // The whole state is stored under the single key "string" in the "EDUSAV" preferences,
        // replacing any earlier value.
        editor.putString("string", str.toString());
        // commit writes synchronously and blocks until the preferences are on disk.
        editor.commit(); // commits your edits



    }



    //Uloz stav ulohy uvedomeni do lokalni SQL databaze.
    public void  updateTable() {
        // Any failure, including a missing table, is swallowed and the method simply returns. If
        // execSQL throws, close is skipped and the database handle stays open.
        try
        {
        mydb = openOrCreateDatabase(DBNAME, MODE_PRIVATE, null);

        // The value is concatenated straight into the SQL text, which is only well formed because
        // it is an int. The update touches only the row with id 0; if that row is absent, nothing
        // changes and no error is raised.
        mydb.execSQL("UPDATE " + TABLE + " SET UVEDOMENIAKTIVNI = 1, UVEDOMENIPOSTUPKA=" + EdutabActivity.sktv_uvedomeni_postupka + " where id=0");
        mydb.close();
        }catch(Exception e){return;}



    }

    //Pripise priznak aktivni ulohy uvedomeni do souboru edutab.txt
    private void  ulozdata() throws FileNotFoundException
    {
        final String FILENAME="edutab.txt";


        // MODE_APPEND adds to the end of the file on each call, so repeated calls place the marker
        // text several times with no separator between copies.
        FileOutputStream fos = openFileOutput(  FILENAME,  MODE_APPEND);

        // If write throws, flush and close are skipped and the stream stays open.
        try {
            fos.write("uvedomeniaktivni".getBytes());
            fos.flush();
            fos.close();
        } catch (IOException e) {
            // The message, localized message and cause are concatenated with no separators.
            Log.e("Controller", e.getMessage() + e.getLocalizedMessage() + e.getCause());
        }


    }

    /**
     * Click handler with an empty body; tapping does nothing.
     */
    public void Menu(View view) {

    }


     /**
      * hlavni must be assigned before this runs, or startAnimation throws NullPointerException.
      */
     private  void  startAnimation(){
         Animation myRotation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotace_360);
         hlavni.startAnimation(myRotation);
     }

     /**
      * Sets all forty answer counts to the same value, overriding the defaults of 3, 9 and 30
      * until something assigns them again. The values are static, so the change is shared by every
      * class that reads them and lasts for the whole process.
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
     * ACTION_VIEW passes the link to whatever app handles it. If no app can open it, startActivity
     * throws ActivityNotFoundException.
     */
    public void Googleplay(View view) {
        Intent uriIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(uriIntent);

    }

    public void Web(View view) {
        Intent uriIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.kids-events.example"));
        startActivity(uriIntent2);
    }





}
