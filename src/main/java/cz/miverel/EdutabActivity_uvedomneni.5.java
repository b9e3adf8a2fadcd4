package cz.miverel;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class EdutabActivity_uvedomneni extends Activity {

	/*hodnoty pozic v puzzle*/
	public static int x_cord_global, y_cord_global;

	/*rozmery hlavniho obrazku*/
	public static int offsetx_hlavni=0;
	public static int offsety_hlavni=0;
	public static int hlavni_obrWidth=0;
	public static int	hlavni_obrHeight=0;
	public static int vedlejsi_obrWidth=0;
	public static int	vedlejsi_obrHeight=0;

	/*ukazatele instanci imageview podkladu*/
	public ImageView hlavni, obr, obr1, obr2, obr3, obr4, obr5, obr6, obr7, obr8, obr9, obr10, obr11, obr12, obr13,obr14, obr15, obr16, obr17, obr18, obr19, obr20, obr21, obr22, obr23, obr24, obr25, obr26, obr27, obr28, obr29, obr30;

	/*stav, zda je objekt usazen*/
	public static int sktv_usazen1=0;
	public static int sktv_usazen2=0;
	public static int sktv_usazen3=0;
	public static int sktv_usazen4=0;
	public static int sktv_usazen5=0;
	public static int sktv_usazen6=0;
	public static int sktv_usazen7=0;
	public static int sktv_usazen8=0;
	public static int sktv_usazen9=0;
	public static int sktv_usazen10=0;
	public static int sktv_usazen11=0;
	public static int sktv_usazen12=0;
	public static int sktv_usazen13=0;
	public static int sktv_usazen14=0;
	public static int sktv_usazen15=0;
	public static int sktv_usazen16=0;
	public static int sktv_usazen17=0;
	public static int sktv_usazen18=0;
	public static int sktv_usazen19=0;
	public static int sktv_usazen20=0;
	public static int sktv_usazen21=0;
	public static int sktv_usazen22=0;
	public static int sktv_usazen23=0;
	public static int sktv_usazen24=0;
	public static int sktv_usazen25=0;
	public static int sktv_usazen26=0;
	public static int sktv_usazen27=0;
	public static int sktv_usazen28=0;
	public static int sktv_usazen29=0;
	public static int sktv_usazen30=0;

	/*Pocet projitych uloh behem sezeni*/
	public static int pocet_projitych_uloh=0;
	public static int pocet_usazenych_objektu_global=9;/*Pokud je v hlavnim menu vybran pocet rovny devate, je zde hodnota rovna devate, pokud ne, je zde hodnota 30. Vyuzivame v podmince, pokud je usazeno devet, tak konec hry, anebo pokud je usazeno vice*/
	public static int evokace_aktivni_odpoved=0;
	public static int evokace_splneny_bod_x11=0, evokace_splneny_bod_x12=0, evokace_splneny_bod_x13=0;

	/*Promenna, ktera v daném case ukazuje zda možných 9 polí anebo všech 30 polí*/
	public static int mnozstvi=9;
	/*pomocne promenne*/
	public static int nova_pozice_odpovedi_x, nova_pozice_odpovedi_y;
	public static int pom, pom2, pom3, pom4;

	int pocet_usazenych_objektu=0;/*Pocet usazenych objektu, pouzivame pro urceni konce hry*/
	int opusteni_aktivity=0;/*Indikace, ze aktivita byla opustena*/
	int probihajici_animace2=0;/*Probihajici animace*/

	/*prehravace zvuku*/
	MediaPlayer mediaPlayer;
	MediaPlayer mediaPlayer_sek;
	

	/*volba vstupu do menu*/
	public void MenuClick(View v) {

		// Only positions 0 to 19 set a chosen-task flag; any other value skips straight to the
		// bookkeeping below.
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



		// Progress counters move only if at least one piece was placed in this session; leaving an
		// untouched task does not count it as passed.
		if (pocet_usazenych_objektu>0) {
			EdutabActivity.postupka_uvedomeni++;
			pocet_projitych_uloh++;
		}

		if (pocet_usazenych_objektu>0) {
			EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka]=1;
		}

		// Runs after the check above, so a task with every piece placed ends marked 2 and one with
		// only some placed stays at 1.
		if (pocet_usazenych_objektu_global==pocet_usazenych_objektu) {
			EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka]=2;	
		}

		/*zastaveni audio instanci*/
		try {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer_sek.stop();
			mediaPlayer_sek.release();
		}
		catch (Exception e) {
		}
		
		EdutabActivity.pohyb=30.0F;
		EdutabActivity.pohyb2=30.0F;
		// Marks the activity as left before it restarts itself and finishes, so the next task
		// starts on a fresh instance.
		opusteni_aktivity=1;
		Intent menu3 = new  Intent(this, EdutabActivity_uvedomneni.class);
		startActivity(menu3);
		finish();
	}

	/**
	 * Toggles between 9 and 30 pieces and restarts the task through MenuClick, so the new count
	 * takes effect on a fresh layout. Any other value of mnozstvi does nothing.
	 */
	public void Quantity(View v) {
		switch (mnozstvi) {/*Promenna, ktera urcuje, zda hrajeme s devatero ci 30ti obrazky*/
		case 9:
			mnozstvi=30;pocet_usazenych_objektu_global=30;
			// The target count is set before MenuClick, which compares it with the placed count,
			// so a switch in the middle of a task can mark it complete only against the new
			// target.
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
		// Every touch-up clears the animation flag and the evocation state, even when the piece is
		// already placed or misses its target.
		probihajici_animace2=0;/*nulovani probihajici animace*/
		evokace_aktivni_odpoved=0;

		evokace_splneny_bod_x11=0;
		evokace_splneny_bod_x12=0;
		evokace_splneny_bod_x13=0;

		// The test uses ==, so it passes only when EdutabActivity.list holds the same String
		// instance as the "sktv" literal; an equal string built at runtime fails it and the whole
		// drop is ignored.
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
				// Answer position is a fraction of the main image size, scaled by the height ratio
				// and the dpi ratio and truncated to int. For example 0.5 * 400 * 1.0 * 1.5 gives
				// 300.
				nova_pozice_odpovedi_x=(int)(EdutabActivity.pozice_odpovedi_x*hlavni_obrWidth*EdutabActivity_uvod.pomer_vyska*EdutabActivity.pomer_dpi);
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

				switch (EdutabActivity.sktv_uvedomeni_postupka) {
				default:
					// Drop target is a box shifted from the answer position: it starts 0.4 of the
					// piece width to the right and is 0.3 of that width wide, and starts 0.2 of
					// the width (not the height) above. For a piece width 100, answer x 200,
					// offset 50: pom = 290, pom2 = 320.
					pom = (nova_pozice_odpovedi_x+offsetx_hlavni+(int)(vedlejsi_obrWidth*0.4));
					pom2=(pom + vedlejsi_obrWidth-(int)(vedlejsi_obrWidth*0.7));
					pom3=(nova_pozice_odpovedi_y+offsety_hlavni-(int)(vedlejsi_obrWidth*0.2));
					pom4=(pom3 + vedlejsi_obrHeight);
					// Strict comparisons, so a touch exactly on a box edge does not count as a
					// hit.
					if (	   (x_cord_global > pom)
							&& (x_cord_global < pom2)
							&& (y_cord_global > pom3)
							&& (y_cord_global < pom4) 
							) {
						// A piece counts only once: its placed flag was checked as 0 above and is
						// set to 1 here, so the counter cannot pass the number of pieces.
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

						// The task ends when the placed count reaches the target of 9 or 30. Only
						// pieces 1 to 9 are hidden here, whatever the target.
						if (pocet_usazenych_objektu_global==pocet_usazenych_objektu) {
							/*Vsechny objekty usazeny, konec ulohy*/

							playAudio_custom("winner");

							obr1.setVisibility(View.GONE);
							obr2.setVisibility(View.GONE);
							obr3.setVisibility(View.GONE);
							obr4.setVisibility(View.GONE);
							obr5.setVisibility(View.GONE);
							obr6.setVisibility(View.GONE);
							obr7.setVisibility(View.GONE);
							obr8.setVisibility(View.GONE);
							obr9.setVisibility(View.GONE);
							// Positions 5 and 6 show the same finished image; other positions keep
							// the current image.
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

							startAnimation();
							// Recorded as complete here as well as in MenuClick, so the state is
							// saved even if the task is left only by the win animation.
							EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka]=2;
						}


						/*Zacatek nahozeni obrazku aktualniho na sve misto*/
						FrameLayout.LayoutParams params_nove = (FrameLayout.LayoutParams) obr
								.getLayoutParams();
						params_nove.leftMargin = nova_pozice_odpovedi_x+offsetx_hlavni;
						params_nove.topMargin = nova_pozice_odpovedi_y+offsety_hlavni;
						obr.setLayoutParams(params_nove);
						/*Konec nahozeni obrazku aktualniho na sve misto*/						

						Log.v("Droidnova", "nova_pozice_odpovedi_x " + Integer.toString(nova_pozice_odpovedi_x) + " +offsetx_hlavni "+ Integer.toString(offsetx_hlavni)+"");
						Log.v("Droidnova", "nova_pozice_odpovedi_y "+ Integer.toString(nova_pozice_odpovedi_y) + " +offsety_hlavni "+ Integer.toString(offsety_hlavni)+"");
						Log.v("Droidnova", "nova_pozice_odpovedi_y "+ Integer.toString(nova_pozice_odpovedi_y) + " +offsety_hlavni "+ Integer.toString(offsety_hlavni)+"");						

						// The lock sound plays on every successful placement, including the last
						// one after the winner sound.
						playAudio_lock();
					}
					break;
				}
			}
		}
	}
}
