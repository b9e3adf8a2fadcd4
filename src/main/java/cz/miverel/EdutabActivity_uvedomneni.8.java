package cz.miverel;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Screen that places and sizes the scene pictures and buttons by scaling their design values with
 * EdutabActivity_uvod.pomer_vyska and EdutabActivity.pomer_dpi. The static fields keep their
 * values across instances and calls.
 */
public class EdutabActivity_uvedomneni extends Activity {
	
	/**
	 * Top-left offset of the main picture. Nastaveni_ikon computes it, and the replacement
	 * background reuses it so both sit at the same spot.
	 */
	public static int offsetx_hlavni = 0, offsety_hlavni = 0;	
	
	/**
	 * Unscaled size of the main picture. It is used only to centre it, and a value of 0 puts the
	 * picture's top-left corner at the screen centre.
	 */
	public static int hlavni_obrWidth = 0;
	public static int hlavni_obrHeight = 0;
	
	/**
	 * The sizes below hold design-space values before Nastaveni_ikon runs and scaled pixel values
	 * after it. They are scaled in place, so each must be set again before every call.
	 */
	public static int obrhlavni_sirka = 0;
	public static int obr1_sirka = 0;
	public static int obr2_sirka = 0;
	public static int obr3_sirka = 0;
	public static int obr4_sirka = 0;
	public static int obr5_sirka = 0;
	public static int obr6_sirka = 0;
	public static int obr7_sirka = 0;
	public static int obr8_sirka = 0;
	public static int obr9_sirka = 0;
	public static int obr10_sirka = 0;
	public static int obr12_sirka = 0;
	public static int obr13_sirka = 0;
	public static int obr14_sirka = 0;
	public static int obr15_sirka = 0;
	public static int obr16_sirka = 0;
	public static int obr17_sirka = 0;
	public static int obr18_sirka = 0;
	public static int obr19_sirka = 0;
	public static int obr20_sirka = 0;
	public static int obr21_sirka = 0;
	public static int obr23_sirka = 0;
	public static int obr24_sirka = 0;
	public static int obr25_sirka = 0;
	public static int obr26_sirka = 0;
	public static int obr27_sirka = 0;
	public static int obr28_sirka = 0;
	public static int obr29_sirka = 0;
	public static int obr30_sirka = 0;
	
	public static int obrhlavni_vyska = 0;
	public static int obr1_vyska = 0;
	public static int obr2_vyska = 0;
	public static int obr3_vyska = 0;
	public static int obr4_vyska = 0;
	public static int obr5_vyska = 0;
	public static int obr6_vyska = 0;
	public static int obr7_vyska = 0;
	public static int obr8_vyska = 0;
	public static int obr9_vyska = 0;
	public static int obr10_vyska = 0;
	public static int obr12_vyska = 0;
	public static int obr13_vyska = 0;
	public static int obr14_vyska = 0;
	public static int obr15_vyska = 0;
	public static int obr16_vyska = 0;
	public static int obr17_vyska = 0;
	public static int obr18_vyska = 0;
	public static int obr19_vyska = 0;
	public static int obr20_vyska = 0;
	public static int obr21_vyska = 0;
	public static int obr23_vyska = 0;
	public static int obr24_vyska = 0;
	public static int obr25_vyska = 0;
	public static int obr26_vyska = 0;
	public static int obr27_vyska = 0;
	public static int obr28_vyska = 0;
	public static int obr29_vyska = 0;
	public static int obr30_vyska = 0;
	ImageView bravo;
	
	ImageView pozadi_obr_nahrada;
	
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
	public ImageView obr23;
	public ImageView obr24;
	public ImageView obr25;
	public ImageView obr26;
	public ImageView obr27;
	public ImageView obr28;
	public ImageView obr29;
	public ImageView obr30;
	
	
	/**
	 * Rescales every picture and button of the screen. View widths, heights and margins are read
	 * back from the current layout, so call this only after the first layout pass. Before that,
	 * getWidth() and getHeight() return 0 and the views collapse to zero size. Calling it twice
	 * compounds the scaling, because sizes and margins are multiplied in place.
	 */
	public void Nastaveni_ikon() {
		// These logs run before anything is computed, so they show the inputs or values left from
		// an earlier call.
		Log.v("Droidnova", "EdutabActivity_uvod.sirka2 " + EdutabActivity_uvod.sirka2);
		Log.v("Droidnova", "EdutabActivity_uvod.vyska2 " + EdutabActivity_uvod.vyska2);
		Log.v("Droidnova", "EdutabActivity_uvod.sirka2 " + EdutabActivity_uvod.sirka2);
		Log.v("Droidnova", "EdutabActivity_uvod.vyska2 " + EdutabActivity_uvod.vyska2);
		Log.v("Droidnova", "pomer_vyska " + String.valueOf(EdutabActivity_uvod.pomer_vyska));
		Log.v("Droidnova", "pomer_vyska " + String.valueOf(EdutabActivity_uvod.pomer_vyska));
		//Pozice a velikost napoveda

		ImageButton napoveda1 = (ImageButton) findViewById(R.id.tlacitko1);
		// The cast requires this button's parent to be a LinearLayout. Any other parent throws
		// ClassCastException.
		LinearLayout.LayoutParams napoveda11 = (LinearLayout.LayoutParams) napoveda1.getLayoutParams();
		// Size is scaled by both height ratio and dpi ratio, but the margins below only by the
		// height ratio. For example, a 100 px button with pomer_vyska 1.5 and pomer_dpi 0.5
		// becomes 75 px, while a 20 px margin becomes 30 px.
		napoveda11.width = (int) (napoveda1.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		napoveda11.height = (int) (napoveda1.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		// The parameters are changed in place without setLayoutParams, so they take effect only at
		// the next layout pass.
		napoveda11.leftMargin = (int) (napoveda11.leftMargin * EdutabActivity_uvod.pomer_vyska);
		napoveda11.topMargin = (int) (napoveda11.topMargin * EdutabActivity_uvod.pomer_vyska);
		napoveda11.rightMargin = (int) (napoveda11.rightMargin * EdutabActivity_uvod.pomer_vyska);
		napoveda11.bottomMargin = (int) (napoveda11.bottomMargin * EdutabActivity_uvod.pomer_vyska);		
 	
		//Pozice a velikost ZPET
		ImageButton navrat1 = (ImageButton) findViewById(R.id.tlacitko2);
		// This button must sit directly in a FrameLayout, unlike the help button.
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
		// The main picture gets a fixed 960x640 design size scaled only by the height ratio. With
		// pomer_vyska 1.25 it becomes 1200x800.
		obrhlavni_sirka = (int) (960.0*EdutabActivity_uvod.pomer_vyska);
		obrhlavni_vyska = (int) (640.0*EdutabActivity_uvod.pomer_vyska);
		// Centring uses hlavni_obrWidth scaled by both ratios, not obrhlavni_sirka. For example,
		// sirka2 1280, hlavni_obrWidth 960 and both ratios 1 give 640 - 480 = 160. A picture wider
		// than the screen gives a negative offset, which shifts it off the left edge.
		offsetx_hlavni = (int) ((EdutabActivity_uvod.sirka2/2)-(hlavni_obrWidth * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi/2.0));
		offsety_hlavni =  (int) ((EdutabActivity_uvod.vyska2/2)-(hlavni_obrHeight * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi/2.0));
		
		Log.v("Droidnova", "XXobr_hlavni.leftMargin " + Integer.toString(obr_hlavni.leftMargin));
		Log.v("Droidnova", "EdutabActivity_uvod.sirka2 " + Integer.toString(EdutabActivity_uvod.sirka2));
		Log.v("Droidnova", "XXoffsetx_hlavni " + Integer.toString(offsetx_hlavni));
		Log.v("Droidnova", "XXoffsety_hlavni " + Integer.toString(offsety_hlavni));
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) hlavni.getLayoutParams();
		     //Pozice a velikost hlavniho obrazku
				FrameLayout.LayoutParams obrh1 = new FrameLayout.LayoutParams((int) obrhlavni_sirka, (int) obrhlavni_vyska); 
		        obrh1.setMargins((int)offsetx_hlavni, (int)offsety_hlavni,0,0); 
		        hlavni.setLayoutParams(obrh1);
		        
		        
		        //NAHRADNI HLAVNI OBRAZEK
			       if (EdutabActivity.sktv_uvedomeni_postupka==13 ||EdutabActivity.sktv_uvedomeni_postupka==39){
			       		LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) pozadi_obr_nahrada.getLayoutParams();
			       	// This overwrites obrhlavni_sirka and obrhlavni_vyska with the replacement
			       	// picture's scaled size. Later readers of these statics see the replacement
			       	// size for these two steps.
			       	obrhlavni_sirka = (int) (pozadi_obr_nahrada.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
					obrhlavni_vyska = (int) (pozadi_obr_nahrada.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
					 // The parent of pozadi_obr_nahrada must be a LinearLayout for these
					 // parameters to apply.
					 LinearLayout.LayoutParams obr000_0 = new LinearLayout.LayoutParams((int) obrhlavni_sirka, (int) obrhlavni_vyska); 
				        obr000_0.setMargins((int)offsetx_hlavni, (int)offsety_hlavni,0,0); 
						pozadi_obr_nahrada.setLayoutParams(obr000_0);		        	
							        	
			       }
		        

		        //Pozice a velikost obrazku 1
	    	FrameLayout.LayoutParams obr11 = (FrameLayout.LayoutParams) obr1.getLayoutParams();
			// The size comes from the static design values, not from the view, so a width or
			// height still at 0 gives an invisible picture.
			obr1_sirka = (int) (obr1_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr1_vyska = (int) (obr1_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr111 = new FrameLayout.LayoutParams((int) obr1_sirka, (int) obr1_vyska); 
	        // Picture margins are scaled by both ratios, like the sizes, and the right and bottom
	        // margins are set to 0. For example, with a left margin of 200 and ratios 1.5 and 0.5,
	        // the result is (int) 150.0 = 150. The int casts truncate toward zero.
	        obr111.setMargins((int)(obr11.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr11.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr1.setLayoutParams(obr111);
	
	//Pozice a velikost obrazku 2
	    	FrameLayout.LayoutParams obr22 = (FrameLayout.LayoutParams) obr2.getLayoutParams();
			obr2_sirka = (int) (obr2_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr2_vyska = (int) (obr2_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr222 = new FrameLayout.LayoutParams((int) obr2_sirka, (int) obr2_vyska); 
	        obr222.setMargins((int)(obr22.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr22.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr2.setLayoutParams(obr222);

	      //Pozice a velikost obrazku 3
	    	FrameLayout.LayoutParams obr33 = (FrameLayout.LayoutParams) obr3.getLayoutParams();
			obr3_sirka = (int) (obr3_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr3_vyska = (int) (obr3_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr333 = new FrameLayout.LayoutParams((int) obr3_sirka, (int) obr3_vyska); 
	        obr333.setMargins((int)(obr33.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr33.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr3.setLayoutParams(obr333);

	    //Pozice a velikost obrazku 4
	    	FrameLayout.LayoutParams obr44 = (FrameLayout.LayoutParams) obr4.getLayoutParams();
			obr4_sirka = (int) (obr4_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr4_vyska = (int) (obr4_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr444 = new FrameLayout.LayoutParams((int) obr4_sirka, (int) obr4_vyska); 
	        obr444.setMargins((int)(obr44.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr44.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr4.setLayoutParams(obr444);
	        
	        //Pozice a velikost obrazku 5
	    	FrameLayout.LayoutParams obr55 = (FrameLayout.LayoutParams) obr5.getLayoutParams();
			obr5_sirka = (int) (obr5_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr5_vyska = (int) (obr5_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr555 = new FrameLayout.LayoutParams((int) obr5_sirka, (int) obr5_vyska); 
	        obr555.setMargins((int)(obr55.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr55.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr5.setLayoutParams(obr555);

	        //Pozice a velikost obrazku 6
	        FrameLayout.LayoutParams obr66 = (FrameLayout.LayoutParams) obr6.getLayoutParams();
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
			obr10_sirka = (int) (obr10_sirka * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
			obr10_vyska = (int) (obr10_vyska * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
	        FrameLayout.LayoutParams obr101010 = new FrameLayout.LayoutParams((int)obr10_sirka, (int)obr10_vyska); 
	        obr101010.setMargins((int)(obr1010.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi), (int)(obr1010.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi),0,0); 
	        obr10.setLayoutParams(obr101010);
	        
	      //Pozice a velikost obrazku 12
	        FrameLayout.LayoutParams obr1212 = (FrameLayout.LayoutParams) obr12.getLayoutParams();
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
	      //Pozice a velikost napoveda

		ImageButton tlacitko1 = (ImageButton) findViewById(R.id.tlacitko1);
		LinearLayout.LayoutParams tlacitko11 = (LinearLayout.LayoutParams) tlacitko1.getLayoutParams();
		tlacitko11.width = (int) (tlacitko1.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko11.height = (int) (tlacitko1.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko11.leftMargin = (int) (tlacitko11.leftMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko11.topMargin = (int) (tlacitko11.topMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko11.rightMargin = (int) (tlacitko11.rightMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko11.bottomMargin = (int) (tlacitko11.bottomMargin * EdutabActivity_uvod.pomer_vyska);		
 	
		//Pozice a velikost ZPET
		ImageButton tlacitko2 = (ImageButton) findViewById(R.id.tlacitko2);
		FrameLayout.LayoutParams tlacitko22 = (FrameLayout.LayoutParams) tlacitko2.getLayoutParams();
		tlacitko22.width = (int) (tlacitko2.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko22.height = (int) (tlacitko2.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko22.leftMargin = (int) (tlacitko22.leftMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko22.topMargin = (int) (tlacitko22.topMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko22.rightMargin = (int) (tlacitko22.rightMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko22.bottomMargin = (int) (tlacitko22.bottomMargin * EdutabActivity_uvod.pomer_vyska);		
	

		//Pozice a velikost Domu
		ImageButton tlacitko3 = (ImageButton) findViewById(R.id.tlacitko3);
		// The home button must be in a LinearLayout. Its margins are scaled by the height ratio
		// only.
		LinearLayout.LayoutParams tlacitko33 = (LinearLayout.LayoutParams) tlacitko3.getLayoutParams();
		tlacitko33.width = (int) (tlacitko3.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko33.height = (int) (tlacitko3.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko33.leftMargin = (int) (tlacitko33.leftMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko33.topMargin = (int) (tlacitko33.topMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko33.rightMargin = (int) (tlacitko33.rightMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko33.bottomMargin = (int) (tlacitko33.bottomMargin * EdutabActivity_uvod.pomer_vyska);		
		
		
		//Pozice a velikost ok
		ImageButton tlacitko4 = (ImageButton) findViewById(R.id.tlacitko4);
		// The ok button follows the same rule: its size uses both ratios and its margins use only
		// the height ratio.
		LinearLayout.LayoutParams tlacitko44 = (LinearLayout.LayoutParams) tlacitko4.getLayoutParams();
		tlacitko44.width = (int) (tlacitko4.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko44.height = (int) (tlacitko4.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		tlacitko44.leftMargin = (int) (tlacitko44.leftMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko44.topMargin = (int) (tlacitko44.topMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko44.rightMargin = (int) (tlacitko44.rightMargin * EdutabActivity_uvod.pomer_vyska);
		tlacitko44.bottomMargin = (int) (tlacitko44.bottomMargin * EdutabActivity_uvod.pomer_vyska);		

		
		//Pozice a velikost sipky
		ImageButton sipka_dolu = (ImageButton) findViewById(R.id.sipka_nahoru);
		// The view is looked up by R.id.sipka_nahoru. Its parent must be a LinearLayout.
		LinearLayout.LayoutParams sipka_dolu2 = (LinearLayout.LayoutParams) sipka_dolu.getLayoutParams();
		sipka_dolu2.width = (int) (sipka_dolu.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		sipka_dolu2.height = (int) (sipka_dolu.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		sipka_dolu2.leftMargin = (int) (sipka_dolu2.leftMargin * EdutabActivity_uvod.pomer_vyska);
		sipka_dolu2.topMargin = (int) (sipka_dolu2.topMargin * EdutabActivity_uvod.pomer_vyska);
		sipka_dolu2.rightMargin = (int) (sipka_dolu2.rightMargin * EdutabActivity_uvod.pomer_vyska);
		sipka_dolu2.bottomMargin = (int) (sipka_dolu2.bottomMargin * EdutabActivity_uvod.pomer_vyska);		  	
		
		//BRAVO!!
		FrameLayout.LayoutParams bravo11 = (FrameLayout.LayoutParams) bravo.getLayoutParams();
		bravo11.width = (int) (bravo.getWidth() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.height = (int) (bravo.getHeight() * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.leftMargin = (int) (bravo11.leftMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.topMargin = (int) (bravo11.topMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.rightMargin = (int) (bravo11.rightMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo11.bottomMargin = (int) (bravo11.bottomMargin * EdutabActivity_uvod.pomer_vyska * EdutabActivity.pomer_dpi);
		bravo.setLayoutParams(bravo11);
	       
	}	
	
}
