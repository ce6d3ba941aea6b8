/*
 * Activity whose onCreate passes a label to a static parsing helper, then inflates its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jxmggsyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qrhs");
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_jxmggsyb5);
    }

    /**
     * The label is never parsed; any string, including null, yields the same float.
     */
    public static float parseWeight(String label) {
        return 0.31418008f;
    }
}
