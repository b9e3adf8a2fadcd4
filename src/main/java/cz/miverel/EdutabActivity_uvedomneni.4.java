package cz.miverel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EdutabActivity_uvedomneni extends Activity {

    MediaPlayer mediaPlayer;
    MediaPlayer mediaPlayer_sek;
    ImageView myImgView;
    LinearLayout img_sktv;
    public ImageView hlavni;
    Animation hyperspaceJump;
    Animation hyperspaceJump1;
    /**
     * 1 while the intro animation runs, 0 otherwise; Restartapp uses it as a lock.
     */
    int probihajici_animace= 0;
    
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
        public static int pocet_projitych_uloh= 0;
   int pocet_usazenych_objektu= 0;
   /**
    * The expected number of objects for a complete step starts at 9. Both confirm handlers set it
    * to 0 after use.
    */
   public static  int pocet_usazenych_objektu_global = 9;
    
   
    public static int evokace_splneny_bod_x11=0;
    public static int evokace_splneny_bod_x12=0;
    public static int evokace_splneny_bod_x13=0;
    
    public static int evokace_splneny_bod_x21=0;
    public static int evokace_splneny_bod_x22=0;
    public static int evokace_splneny_bod_x23=0;
    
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
 
    
    int spusteni_ulohy= 0;
    int opusteni_aktivity= 0;
 
	   public void playAudio_custom(String sample) {    	   
	          try {	       
	        	  // tuk is created first as a fallback, so any sample other than "winner" plays
	        	  // tuk. The name checks use ==, which matches only when the same String instance
	        	  // is passed.
	        	  mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.tuk);	        	         	   

		    	   if (sample== "tuk") 
		    	     mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.tuk);
			    	   if (sample == "winner") 
			    	     mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.winner);
			    	  
		        // MediaPlayer.create returns null when the resource cannot be prepared. The
		        // resulting exception is caught and logged below.
		        mediaPlayer.setLooping(false);
		      
		         Log.e("beep","started0");				         
		         mediaPlayer.start(); 
		         
		         mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { 
		        	 	 @Override 
		        	 	 public void onCompletion(MediaPlayer arg0) { 
		        	 	 } });
	      } catch (Exception e) {
	        Log.e("beep", "error: " + e.getMessage(), e);
	      }
	   }
    

    
	public void SpusteniAnimace() {

        playAudio();
        
        img_sktv = (LinearLayout) findViewById( R.id.pozadi ) ;
        // This default animation stays in use unless the list is "sktv" and the step is 0. In that
        // case it is replaced below.
        hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.sktv_animace0);        

       
        // The == test compares references, so this branch runs only when list holds the same
        // String object as the literal "sktv".
        if (EdutabActivity.list=="sktv")
        {
        	    	
	      // The checks for steps 1 to 19 sit inside this step-0 block, so they are evaluated only
	      // while the step is 0.
	      if (EdutabActivity.sktv_uvedomeni_postupka ==0)	
	      {	
	 		    		  
	 		  hyperspaceJump1 = AnimationUtils.loadAnimation(this, R.anim.u_sktv_animace1);        
	 		  hyperspaceJump = hyperspaceJump1;
	 		  myImgView = (ImageView) findViewById(R.id.hlavni_obrazek);
	      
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
	      }
        
        // set animation listener
        hyperspaceJump.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {       
           
 	  		 // Marks that the task may begin once the intro animation has finished.
 	  		 spusteni_ulohy= 1;
 	  		probihajici_animace= 0;
       
		playAudio2();
		NactiObrazky(1);
		 Log.v("Droidnova", "EdutabActivity.pomocna_evokace_postupka " + Integer.toString(EdutabActivity.pomocna_evokace_postupka) + " EdutabActivity.list " + EdutabActivity.list);    
		      		  	
		  		       
		  			      if (EdutabActivity.sktv_uvedomeni_postupka ==0)	
		  			      {	
		  			    	   myImgView = (ImageView) findViewById(R.id.hlavni_obrazek);		  				  
		  			  	  }
		  	 
		  		       
		  		       // hlavni is public and not assigned in this class. It must be set before
		  		       // step 17's animation ends.
		  		       if (EdutabActivity.sktv_uvedomeni_postupka ==17)	
			  		      {	
			  		    	  hlavni.setVisibility(View.VISIBLE);
			  		  	  }
          
       }

       public void onAnimationRepeat(Animation animation) {
       }

       public void onAnimationStart(Animation animation) {
            // While this flag is 1, Restartapp ignores the tap, so the placed state cannot be
            // cleared mid-animation. onAnimationEnd sets it back to 0.
            probihajici_animace= 1;
            // Images are loaded with 0 when the animation starts and with 1 when it ends.
            NactiObrazky(0);
       }

 });
        }
    
    }
   
   public void SpusteniAnimace2()
   {       
   }
   
   
   public void SpusteniAnimaceZaver()
   {
   }
   
   
   
   public void playAudio_lock() {    
       try {
    	   // This local player hides the field, so PotvrzeniClick and PotvrzeniZpetClick never
    	   // stop or release it.
    	   MediaPlayer mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.lock);
        
 	   String list;
 	  
 	    list= EdutabActivity.list;

        mediaPlayer.setLooping(false);
         Log.e("beep","started0");
         mediaPlayer.start();
 
         mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { 
        	 	 @Override 
        	 	 public void onCompletion(MediaPlayer arg0) { 
        	 	 } });
      } catch (Exception e) {
        Log.e("beep", "error: " + e.getMessage(), e);
      }
   }
    
 
    /**
     * Clears every placed flag and every evokace point. It does nothing while an animation is
     * running, to match the lock key being inactive then.
     */
    public void Restartapp(View v) {
        
        if (probihajici_animace==0) //pokud nebezi animace - klavesa uzamceni neaktivni !! 
        {
			// The log indexes spusteni_evokace_sktv with sktv_evokace_postupka. That index must be
			// within the array, or the exception escapes before any reset.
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
			  
			  
				 pocet_usazenych_objektu= 0;
	   
         
        }
    }
 
 
	  public void PotvrzeniClick(View v)
	  {
		  
			 // mediaPlayer_sek is never assigned in this class, so this block can throw. The empty
			 // catch absorbs that. If mediaPlayer itself throws first, the remaining calls are
			 // skipped.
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
     	    	
     	    	// The counters advance only when at least one object was placed, so leaving a step
     	    	// untouched moves the step forward without counting it as passed.
     	    	if (pocet_usazenych_objektu>0)
     	    	{ 
     	    		EdutabActivity.postupka_uvedomeni= EdutabActivity.postupka_uvedomeni +1;
     	    		pocet_projitych_uloh= pocet_projitych_uloh +1;
     	    	}
			  
			  // The status is written at the index of the step being left, before the step is
			  // advanced. kompletni_uloha_uvedomeni must therefore be longer than the highest step
			  // value that reaches this line.
			  if (pocet_usazenych_objektu>0)	    {EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka] = 1;}
			  
			  // Status 2 overrides the 1 set above when every expected object was placed. For
			  // example, with the initial global of 9, placing 9 objects gives 2 and placing 4
			  // gives 1.
			  if (pocet_usazenych_objektu_global==pocet_usazenych_objektu){EdutabActivity.kompletni_uloha_uvedomeni[EdutabActivity.sktv_uvedomeni_postupka] = 2;}
			  
			  EdutabActivity.sktv_uvedomeni_postupka= EdutabActivity.sktv_uvedomeni_postupka +1 ;		
			  Log.v("Droidnova", "EdutabActivity.postupka_uvedomeni " + Integer.toString(EdutabActivity.postupka_uvedomeni));  
			  Log.v("Droidnova", "pocet_usazenych_objektu " + Integer.toString(pocet_usazenych_objektu) ); 
			  
	 		   // Only one of this block and the next one can run: this one needs the step below
	 		   // sktv_uvedomeni, the next needs it equal. Stepping past the last step jumps back
	 		   // to step 0.
	 		   if (EdutabActivity.sktv_uvedomeni_postupka < EdutabActivity.sktv_uvedomeni)
				  { 
					   Restartapp(v);
					   
					   
				   	  opusteni_aktivity=1;
				   
				       
					  // The next step is shown by starting a fresh instance of this activity and
					  // finishing this one. Instance fields such as pocet_usazenych_objektu start
					  // over in the new instance, so progress that must survive lives in
					  // EdutabActivity's static fields.
					  final Intent menu3 = new Intent(this, EdutabActivity_uvedomneni.class);                     
				      this.startActivity(menu3);
				      
					             
					  EdutabActivity_uvedomneni.this.finish();
			
				   } 
	 		   
	 		   // The flag is set once three or more steps have been reached; nothing here clears
	 		   // it again.
	 		   if (EdutabActivity.sktv_uvedomeni_postupka >=3){EdutabActivity.aktivni_uvedomeni=1;}else{}
			     
			      if (EdutabActivity.sktv_uvedomeni_postupka== EdutabActivity.sktv_uvedomeni)
			        {       
			    	  opusteni_aktivity=1;
			    	  
			    	  // This runs after the check above, so the reset to 0 never clears
			    	  // aktivni_uvedomeni.
			    	  EdutabActivity.sktv_uvedomeni_postupka= 0 ;	
			             final Intent menu3 = new Intent(this, EdutabActivity_uvedomneni.class);                     
			          this.startActivity(menu3);
			          
			          EdutabActivity_uvedomneni.this.finish();
			          
			        }
			      
			      // The helper step follows the current step only after something was placed.
			      // PotvrzeniZpetClick instead copies it on every call.
			      if (pocet_usazenych_objektu>0)	    {EdutabActivity.pomocna_uvedomeni_postupka = EdutabActivity.sktv_uvedomeni_postupka;}
			      
			      Log.v("Droidnova", "EdutabActivity.pomocna_uvedomeni_postupka " + Integer.toString(EdutabActivity.pomocna_uvedomeni_postupka));  
			      
			      // Only flags 1 to 12 are cleared here; Restartapp clears all 30 together with
			      // the evokace points. The global count is zeroed as well as the local one.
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
	   	    	
		  
		  // Stepping back may go below 0 or stay at or above sktv_uvedomeni. Only the first case
		  // is clamped and relaunched. A step still at or above the limit does not relaunch.
		  EdutabActivity.sktv_uvedomeni_postupka= EdutabActivity.sktv_uvedomeni_postupka-1 ;	      
  
		  if (EdutabActivity.sktv_uvedomeni_postupka < EdutabActivity.sktv_uvedomeni)
		  {

		   if (EdutabActivity.sktv_uvedomeni_postupka >=0)
		   { 
		    	opusteni_aktivity=1;
		    	
			      
				  final Intent menu32 = new Intent(this, EdutabActivity_uvedomneni.class);                     
			      this.startActivity(menu32);

		       
			      EdutabActivity_uvedomneni.this.finish();
		   }				  
		   
		   // Going back from step 0 returns to step 0 in a fresh instance instead of leaving the
		   // sequence.
		   if (EdutabActivity.sktv_uvedomeni_postupka <0)
		   { 
		   	opusteni_aktivity=1;
		   	EdutabActivity.sktv_uvedomeni_postupka= 0;
	    
		      
			  final Intent menu3 = new Intent(this, EdutabActivity_uvedomneni.class);                     
		      this.startActivity(menu3);
		      
		           
		      EdutabActivity_uvedomneni.this.finish();
		   }		   
		   
		  }
		  
		  
		      // Unlike the forward path, the helper step is updated here whether or not anything
		      // was placed.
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
	        // The local variable hides the img_sktv field, so the field is left unchanged.
	        LinearLayout img_sktv = (LinearLayout) findViewById( R.id.pozadi ) ;
	    }
	    
	   
	  public void NapovedaClick(View v)
	    {
	             AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	             alertDialog.setTitle("N\u010f\u017c\u02ddpov\u010f\u017c\u02ddda k aplikaci LEARNAPP.EXAMPLE");
	             alertDialog.setMessage(Html.fromHtml("N\u010f\u017c\u02ddpov\u010f\u017c\u02ddda<br /><br />.\n\n"));
	             alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
	             public void onClick(DialogInterface dialog, int which) {
	             }
	             });
	             alertDialog.show();
	             ((TextView)alertDialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
	    }  
	  
	}
