package cz.miverel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Activity for the "sktv" puzzle. All state is held in static fields, so it outlives any one
 * instance and is shared by every instance of this activity.
 */
public class EdutabActivity_uvedomneni extends Activity 
	{
		//pocet usazenych obrazku
		int pocet_usazenych_objektu = 0;
		
		//offset celeho puzzle
		public static int offsetx = 0;
		public static int offsety = 0;
		
		//pomocne promenne pro uchovavani docasnych hodnot X a Y souradnic
		public static int x_cord = 0;
		public static int y_cord = 0;

		public static int x_cord_global = 0;

		//promenne pro urceni smeru tahani objektu
		public static int smertazenix1 = 0;
		public static int smertazenix2 = 0;
		public static int smertazeni_pom = 0;
		public static int smertazeni_vysledek = 0;
		public static String smer;	
		
		//animace snimek po snimku
		AnimationDrawable frameAnimation_sek;
		
		public static int width1 = 0;
		public static int width2 = 0;

		
		//promenna pro blikani elipsy
		public static int blikani_elips_uvedomeni = 0;
	
		Bitmap bitmap;
		
		//sirky a vysky jednotlivych obrazku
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
		public static int obr11_sirka = 0;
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
		public static int obr22_sirka = 0;
		public static int obr23_sirka = 0;
		public static int obr24_sirka = 0;
		public static int obr25_sirka = 0;
		public static int obr26_sirka = 0;
		public static int obr27_sirka = 0;
		public static int obr28_sirka = 0;
		public static int obr29_sirka = 0;
		public static int obr30_sirka = 0;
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
		public static int obr11_vyska = 0;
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
		public static int obr22_vyska = 0;
		public static int obr23_vyska = 0;
		public static int obr24_vyska = 0;
		public static int obr25_vyska = 0;
		public static int obr26_vyska = 0;
		public static int obr27_vyska = 0;
		public static int obr28_vyska = 0;
		public static int obr29_vyska = 0;
		public static int obr30_vyska = 0;

		//priznaky usazeni jednotlivych obrazku (0 = neusazen)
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
		int nastaveni_souradnic = 0;
		
		public void OnTouch_MOVE(int co)
			{
				//presun dosud neusazeneho obrazku na aktualni souradnice tahu
				if (EdutabActivity.list=="sktv")
					{
						// Only a piece that is not yet placed follows the drag. A placed piece, or
						// a co outside 1..30, leaves the layout untouched. Each branch uses that
						// piece's own stored width and height.
						if((co==1) && sktv_usazen1==0)
							{
								imganim = imganim1;
								params = new FrameLayout.LayoutParams(obr1_sirka,obr1_vyska);
								// Margins are relative to the puzzle offset. For example, x_cord
								// 300 with offsetx 40 gives leftMargin 260.
								params.leftMargin = (x_cord-offsetx);
								params.topMargin = (y_cord-offsety);
								// A fresh LayoutParams is built on every move and applied to obr,
								// whichever piece index was given.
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
		 * Samples the horizontal drag every sixth call. Call 0 stores the start x and call 5
		 * stores the end x. Setting the counter to -1 makes the increment below bring it back to
		 * 0, so the cycle repeats. For example, a start of 120 and an end of 180 gives 60, so smer
		 * becomes "vpravo". A difference of 0 leaves smer as it was.
		 */
		public void SmerTazeni(){switch(smertazeni_pom){case 0: smertazenix1 = x_cord_global; break;case 5: smertazenix2 = x_cord_global; smertazeni_pom = -1; smertazeni_vysledek = (smertazenix2 - smertazenix1);if(smertazeni_vysledek>0){smer = "vpravo";}if(smertazeni_vysledek<0){smer = "vlevo";} break;} ++smertazeni_pom;}						
		
		/**
		 * The background of imganim must be an AnimationDrawable, or the cast throws. This is also
		 * the only place frameAnimation_sek is assigned.
		 */
		public  void SpustFrameByFrameAnim(){frameAnimation_sek = (AnimationDrawable) imganim.getBackground(); frameAnimation_sek.start();}	
		
		/**
		 * Restarts the animation stored by SpustFrameByFrameAnim, so that method has to run first.
		 */
		public void SpustTweenAnim(){frameAnimation_sek.start();} 
		
		public void NastavPoziceObjektuPlusX(View w){}
		public void NastavPoziceObjektuMinusX(View w){}
		public void NastavPoziceObjektuPlusY(View w){}
		public void NastavPoziceObjektuMinusY(View w){}
		/**
		 * Clears the coordinate-adjustment mode.
		 */
		public void ZrusNastaveni(View w){nastaveni_souradnic=0;}
		
		public void Schovej_Obrazek(int Nr_obrazku){}
		/**
		 * Resets the ellipse blink state to its initial value.
		 */
		public void Blikej(){blikani_elips_uvedomeni = 0;}
		
		@Override public void onPause()
			{
				super.onPause();
			}
		
		
		
		//pri uzavreni aktivity je treba uvolnit pouzitou pamet
		public void onDestroy(View w)
			{
				super.onDestroy();
				
				
				// The placed count starts from zero again the next time the activity runs.
				pocet_usazenych_objektu = 0;
				
				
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
				// about to be removed.
				frameAnimation_sek.stop();
				
				
				
				// Detaches drawables and removes all views under the root layout.
				unbindDrawables(findViewById(R.id.main));
				System.gc();
				
				
					// Recycled last, after every view has let go of its drawables. After this the
					// bitmap must not be drawn again.
					bitmap.recycle();
					bitmap = null;
					
				
			}
		
		/**
		 * Releases the bitmap and requests garbage collection. The bitmap field must be non-null
		 * when this runs.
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
				if (view.getBackground() != null) 
					{
						view.getBackground().setCallback(null);
					}
				
				if (view instanceof ViewGroup) 
					{
						// Children are visited before removeAllViews. Removing them first would
						// leave the child count at zero, and none would be unbound.
						for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) 
							{
								unbindDrawables(((ViewGroup) view).getChildAt(i));
							}
						
						((ViewGroup) view).removeAllViews();
					}
			}
		
		/**
		 * A value of 0 hides all pieces and 1 shows them. Any other value changes nothing.
		 */
		public void NactiObrazky(int jakdlouho)
			{
				
				// inSampleSize 2 halves each dimension, so a decoded image has a quarter of the
				// pixels. For example, 800x600 becomes 400x300.
				final BitmapFactory.Options opt3 = new BitmapFactory.Options();
				opt3.inSampleSize=2;
				opt3.inScaled = true;
				
				
				if(jakdlouho==0)
					{
						// Visibility 4 is INVISIBLE. The pieces keep their layout space, so
						// positions do not shift when they are shown again.
						obr1.setVisibility(4);
						obr2.setVisibility(4);
						obr3.setVisibility(4);
						obr4.setVisibility(4);
						obr5.setVisibility(4);
						obr6.setVisibility(4);
						obr7.setVisibility(4);
						obr8.setVisibility(4);
						obr9.setVisibility(4);
						obr10.setVisibility(4);
						obr11.setVisibility(4);
						obr12.setVisibility(4);
						obr13.setVisibility(4);
						obr14.setVisibility(4);
						obr15.setVisibility(4);
						obr16.setVisibility(4);
						obr17.setVisibility(4);
						obr18.setVisibility(4);
						obr19.setVisibility(4);
						obr20.setVisibility(4);
						obr21.setVisibility(4);
						obr22.setVisibility(4);
						obr23.setVisibility(4);
						obr24.setVisibility(4);
						obr25.setVisibility(4);
						obr26.setVisibility(4);
						obr27.setVisibility(4);
						obr28.setVisibility(4);
						obr29.setVisibility(4);
						obr30.setVisibility(4);
					}
				
				if(jakdlouho==1)
					{
						// Visibility 0 is VISIBLE.
						obr1.setVisibility(0);
						obr2.setVisibility(0);
						obr3.setVisibility(0);
						obr4.setVisibility(0);
						obr5.setVisibility(0);
						obr6.setVisibility(0);
						obr7.setVisibility(0);
						obr8.setVisibility(0);
						obr9.setVisibility(0);
						obr10.setVisibility(0);
						obr11.setVisibility(0);
						obr12.setVisibility(0);
						obr13.setVisibility(0);
						obr14.setVisibility(0);
						obr15.setVisibility(0);
						obr16.setVisibility(0);
						obr17.setVisibility(0);
						obr18.setVisibility(0);
						obr19.setVisibility(0);
						obr20.setVisibility(0);
						obr21.setVisibility(0);
						obr22.setVisibility(0);
						obr23.setVisibility(0);
						obr24.setVisibility(0);
						obr25.setVisibility(0);
						obr26.setVisibility(0);
						obr27.setVisibility(0);
						obr28.setVisibility(0);
						obr29.setVisibility(0);
						obr30.setVisibility(0);
						
						
						Log.v("Droidnova","width1 " + width1);
						Log.v("Droidnova","width2 " + width2);
						
						BitmapFactory.decodeResource(getResources(),R.id.obr_animace,opt3);
					}
				
			}
		/**
		 * Shared by every move update. It is replaced with a new object each time.
		 */
		FrameLayout.LayoutParams params;
		
		public void Napoveda(View w)
			{
				// Closes this activity and returns to whatever started it.
				finish(); 
				
			}
		
		
		public void Uvod(View w)
			{
				// The exit flag is set before finish, so it is already in place when the activity
				// is torn down.
				opusteni_aktivity=1;
				finish();
				
			}
		/**
		 * imganim is reassigned from imganim1 during a drag. obr is the view whose layout follows
		 * the touch.
		 */
		public ImageView imganim,imganim1, obr ,obr1, obr2, obr3, obr4, obr5, obr6, obr7, obr8, obr9, obr10, obr11, obr12, obr13, obr14, obr15, obr16;
		
	}
