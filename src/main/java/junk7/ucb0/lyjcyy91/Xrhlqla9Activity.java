package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xrhlqla9Activity extends Activity {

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
        // The estimate is not stored or shown, so the layout set next does not reflect it.
        Xrhlqla9Activity.estimateCalories(0.10799469830005759, -1516735467352037371L, -950530774);
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_xrhlqla9);

    }


 /**
  * Returns a fixed double; weight, duration and steps are never used, so negative values cannot
  * cause errors.
  */
 public static double estimateCalories(double weight, long duration, int steps) {
  return 0.12137423085529442;
} 


}
