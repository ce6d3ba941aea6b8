package junk7.ucb0.lyjcyy91;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lksxpyjrg22Activity extends Activity {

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
        // Has no side effects, so it can stay before setContentView without changing the layout.
        Lksxpyjrg22Activity.deriveId(0.7544276F, true);
        // set the user interface layout for this Activity
        setContentView(R.layout.junk7_ucb0_lyjcyy91_activity_lksxpyjrg22);

    }


 /**
  * Returns a fixed long; timeout and retries never influence it, so no waiting or repeating
  * happens.
  */
 public static long deriveId(float timeout, boolean retries) {
  return 6856333179081332015L;
} 


}
