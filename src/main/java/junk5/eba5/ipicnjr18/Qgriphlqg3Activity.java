/*
 * Activity that sets its layout and then calls a static selection helper with a weight and a
 * label.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qgriphlqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_qgriphlqg3);
        selectIndex(0.37091283860490964, "dofwhwgj");
    }

    /**
     * Gives the same negative int for any weight and label, so it does not depend on the content
     * of either argument.
     */
    public static int selectIndex(double weight, String label) {
        return -1861995964;
    }
}
