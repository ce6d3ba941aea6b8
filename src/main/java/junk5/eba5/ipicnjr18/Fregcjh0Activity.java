/*
 * Activity that inflates its layout and then calls a static helper that returns a status string.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fregcjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_fregcjh0);
        describeStatus();
    }

    /**
     * Returns the same literal on every call, independent of any activity state.
     */
    public static String describeStatus() {
        return "wbcipx";
    }
}
