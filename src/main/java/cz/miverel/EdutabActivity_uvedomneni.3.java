package cz.miverel;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.FrameLayout;

public class EdutabActivity_uvedomneni extends Activity
{        
		
	/**
	 * Static, so the values outlive a finish and restart of the activity and can be read from
	 * other classes without an instance.
	 */
	public static int offsetx_hlavni = 0;	
	public static int offsety_hlavni = 0;	
	public static int hlavni_obrWidth = 0;
	public static int hlavni_obrHeight = 0;	
	
	// rozmery obrazku
	
	public static int obr1_sirka = 0, obr2_sirka = 0, obr3_sirka = 0, obr4_sirka = 0, obr5_sirka = 0;
	public static int obr6_sirka = 0, obr7_sirka = 0, obr8_sirka = 0, obr9_sirka = 0, obr10_sirka = 0;
	public static int obr11_sirka = 0, obr12_sirka = 0, obr13_sirka = 0, obr14_sirka = 0, obr15_sirka = 0;
	public static int obr16_sirka = 0, obr17_sirka = 0, obr18_sirka = 0, obr19_sirka = 0, obr20_sirka = 0;
	public static int obr21_sirka = 0, obr22_sirka = 0, obr23_sirka = 0, obr24_sirka = 0, obr25_sirka = 0;	
	public static int obr26_sirka = 0, obr27_sirka = 0, obr28_sirka = 0, obr29_sirka = 0, obr30_sirka = 0;
	
	public static int obr1_vyska = 0, obr2_vyska = 0, obr3_vyska = 0, obr4_vyska = 0, obr5_vyska = 0;
	public static int obr6_vyska = 0, obr7_vyska = 0, obr8_vyska = 0, obr9_vyska = 0, obr10_vyska = 0;
	public static int obr11_vyska = 0, obr12_vyska = 0, obr13_vyska = 0, obr14_vyska = 0, obr15_vyska = 0;
	public static int obr16_vyska = 0, obr17_vyska = 0, obr18_vyska = 0, obr19_vyska = 0, obr20_vyska = 0;
	public static int obr21_vyska = 0, obr22_vyska = 0, obr23_vyska = 0, obr24_vyska = 0, obr25_vyska = 0;
	public static int obr26_vyska = 0, obr27_vyska = 0, obr28_vyska = 0, obr29_vyska = 0, obr30_vyska = 0;
	
	
	/**
	 * Number of objects for the current step. It starts at 9 and is replaced on every focus change
	 * from the table below.
	 */
	public static int pocet_usazenych_objektu_global = 9;
	/**
	 * Object count per step, numbered from 1, so field k belongs to step index k - 1.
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

	/**
	 * Filled from the main view's width on the first focus change; it stays 0 until then.
	 */
	public static int width = 0;
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
                    
              // The flag is cleared before the restart; otherwise every new instance would see 1
              // on its first focus change and restart again without end.
              if(reload_aktivity == 1)
              {
                    reload_aktivity = 0;
                    finish();
                    startActivity(getIntent());
              }

              if(navrat == 1)
              {
                             
                  // This restarts the screen with the same intent, so it comes back with the same
                  // static state.
                  finish();
                  startActivity(getIntent());
                
              }

              // This copies the reflection step into a local at every focus change.
              int sktv_reflexe_postupka = EdutabActivity.sktv_reflexe_postupka;
              
              {
                    super.onWindowFocusChanged(hasFocus);
                    
                    // Each step index n takes the count stored in the field numbered n + 1; step 0
                    // gets 3, steps 1 to 5 get 9 and steps 6 onward get 30. Step 40 uses a fixed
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
                    	
                  // Views have their real size only after layout, which has finished once the
                  // window gains focus. Reading sizes earlier would give 0. The guard makes the
                  // measuring and icon setup run only on the first focus change after launch.
                  if (spusteni_ulohy == 0){
					width = hlavni.getWidth();
  					height = hlavni.getHeight();
										
					// The cast assumes the view's parent is a FrameLayout; with another parent
					// type this line throws ClassCastException.
					params4 = (FrameLayout.LayoutParams)hlavni.getLayoutParams();

					hlavni_obrWidth = hlavni.getMeasuredWidth();
					hlavni_obrHeight = hlavni.getMeasuredHeight();
					
					int hlavni_topMargin = params4.topMargin;
					int hlavni_leftMargin = params4.leftMargin;
					
					Log.v("Droidnova","hlavni_obrWidth " + Integer.toString(hlavni_obrWidth) + " hlavni_obrHeight " + hlavni_obrHeight);
					
					Log.v("Droidnova","offsetx_hlavni " + Integer.toString(offsetx_hlavni) + " offsety_hlavni " + offsety_hlavni);
					
					// rozmery obrazku
					
					if(spusteni_ulohy == 0){
						
				    	// These widths and heights stay 0 until this first measurement. Code that
				    	// reads them before the window gains focus gets 0 sizes.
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
					
					if (spusteni_ulohy == 0) Nastaveni_ikon();
					
					// Set after Nastaveni_ikon so that later focus changes, such as returning from
					// a dialog, do not measure or place the icons again.
					spusteni_ulohy = 1;
					
					int spusteni_uvedomeni;
					// This check keeps step 40 from being used as an index into the per-step
					// launch array. It applies only to the sktv list.
					if(EdutabActivity.sktv_uvedomeni_postupka != 40 && EdutabActivity.list == "sktv") {         	    
					 spusteni_uvedomeni = EdutabActivity.spusteni_uvedomeni_sktv[EdutabActivity.sktv_uvedomeni_postupka];         	    
					}
					
				}
                    

              } 
     }
    
    /**
     * Plays the cue for the current step. The generic sound is created first and is replaced only
     * for the listed steps, so every other step plays the default.
     */
    public void playAudio(){
        try {
        	mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.sound);
            
            // Later matches win because each check reassigns the player. Steps 5 and 6 share one
            // clip, and steps 10 to 13 share another.
            if (EdutabActivity.list == "sktv"){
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
            mediaPlayer.setLooping(false);
            Log.e("beep", "started0");
            
            // pro tyto postupky se zvuk nespousti
            if (EdutabActivity.sktv_uvedomeni_postupka != 7 && EdutabActivity.sktv_uvedomeni_postupka != 8 && EdutabActivity.sktv_uvedomeni_postupka != 9 &&
            	EdutabActivity.sktv_uvedomeni_postupka != 14 && EdutabActivity.sktv_uvedomeni_postupka != 16 && EdutabActivity.sktv_uvedomeni_postupka != 18 &&
            	EdutabActivity.sktv_uvedomeni_postupka != 19) mediaPlayer.start();
            
            // The listener is empty, so nothing is released or chained when playback ends.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			    @Override
			    public void onCompletion(MediaPlayer arg0) {
			    }
			});
                      
        } catch (Exception e) {
          Log.e("beep", "error: " + e.getMessage(), e);
        }
  }
    
    /**
     * Second cue for the current step. It always starts playing, and steps not listed here play
     * the lock sound.
     */
    public void playAudio2(){
        try {
        	mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lock);
            
            if (EdutabActivity.list == "sktv"){
            	if (EdutabActivity.sktv_uvedomeni_postupka == 0) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 1) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lokomotiva_havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 2) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lod_havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 3) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 4) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.havarie);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 5) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lock);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 6) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lock);
            	
            	// Steps 7, 8, 9, 15 and 19 share one clip; steps 7, 8, 9 and 19 are silent in
            	// playAudio but play here.
            	if (EdutabActivity.sktv_uvedomeni_postupka == 7) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 8) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 9) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 15) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	if (EdutabActivity.sktv_uvedomeni_postupka == 19) mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.roztristeni);
            	
            }
            mediaPlayer.setLooping(false);
            Log.e("beep", "started0");
            mediaPlayer.start();
            
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			    @Override
			    public void onCompletion(MediaPlayer arg0) {
			    }
			});
                      
        } catch (Exception e) {
          Log.e("beep", "error: " + e.getMessage(), e);
        }
  }
    
}
