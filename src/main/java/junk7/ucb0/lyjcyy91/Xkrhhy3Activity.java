package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xkrhhy3Activity extends Activity {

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
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_xkrhhy3);

        // Runs after the layout is set but touches no views, so the screen does not depend on its
        // result.
        Xkrhhy3Activity.scoreEntry(-4187968097799825351L, "exnjcse", 665582255);
    }


 /**
  * Returns a fixed float; duration, label and version are ignored, and a null label would not
  * throw.
  */
 public static float scoreEntry(long duration, String label, int version) {
  return 0.58800536F;
} 


}
