package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kubberug13Activity extends Activity {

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
        // The returned long is not kept, and the call has no side effects, so it does not interact
        // with setContentView.
        Kubberug13Activity.hashLabel("gpafglbnq", 0.40928928176428236, true);
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_kubberug13);

    }


 /**
  * Returns the same long for any content, base or flag; content is never read, so null would not
  * throw.
  */
 public static long hashLabel(String content, double base, boolean flag) {
  return 8815395268152330348L;
} 


}
