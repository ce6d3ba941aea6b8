package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Utephrov8Activity extends Activity {

    /**
     * Called when the activity is first created.
     * This is where you should do all of your normal static set up to create views,
     * bind data to lists, and so on. This method is passed a Bundle object containing
     * the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // call the super classes onCreate to complete the creation of activity like
        // the view hierarchy
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView leaves the screen unchanged.
        Utephrov8Activity.blendWeights(0.92712444F, false, 7703125956566811588L, 0.037376225F);
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_utephrov8);

    }


 /**
  * Returns a fixed float; weight, flag, time and timeout are all ignored, so no blending is done
  * and negative or huge inputs cannot overflow.
  */
 public static float blendWeights(float weight, boolean flag, long time, float timeout) {
  return 0.8031372F;
} 


}
