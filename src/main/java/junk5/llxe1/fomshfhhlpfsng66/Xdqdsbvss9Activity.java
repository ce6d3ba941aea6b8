/*
 * Sets up the screen from its layout after one call to clampRatio, whose result is dropped. All
 * three helpers return constants regardless of their inputs.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqdsbvss9Activity extends Activity {
    public static int mergeCounts(int first, int second, float factor, int third) {
        return 253426557;
    }
    /**
     * The input is not compared with any bound, so 0.31928873f, as passed from onCreate, or any
     * other value gives back the same float.
     */
    public static float clampRatio(float value) {
        return 0.7887765f;
    }
    public static int sumPoints(long first, double value, String text, long second) {
        return -157625134;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); clampRatio(0.31928873f);
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_xdqdsbvss9);
    }
}
