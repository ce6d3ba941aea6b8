/*
 * Activity that only sets its layout in onCreate; its four static helpers return constants without
 * reading their arguments and none is called from this class.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcwxkfkc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_afcwxkfkc18);
    }
    public static double calcCurve(double total, double level, float amount) {
        return 0.154345350303549;
    }
    /**
     * Returns true for any count, index and score, negative or NaN included.
     */
    public static boolean isAllowed(int count, double label, int index, float score) {
        return true;
    }
    public static String defaultTitle() {
        return "tce";
    }
    public static double thresholdFor(float label, boolean enabled) {
        return 0.28109756051400103;
    }
}
