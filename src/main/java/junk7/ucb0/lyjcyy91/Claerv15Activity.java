package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Claerv15Activity extends Activity {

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
        // Has no side effects, so running it before setContentView leaves the layout and saved
        // state untouched.
        Claerv15Activity.scaleValue(0.46898175047475266, 0.6607516365626551);
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_claerv15);

    }


 /**
  * Always returns the same negative int; base and offset never affect the result.
  */
 public static int scaleValue(double base, double offset) {
  return -1458985293;
} 


}
