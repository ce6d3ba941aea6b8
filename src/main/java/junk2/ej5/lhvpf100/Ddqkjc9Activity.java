/*
 * Shows one screen by inflating its layout in onCreate; the static helpers hold no fields and each
 * returns a fixed value, ignoring every argument, including null strings.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddqkjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded before the layout is set, so swapping these two
        // lines would change nothing visible.
        computeRatio(-844616090, 0.41988987f, "tmgmegslbi", "wdkr");
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_ddqkjc9);
    }
    public static String buildLabel(String text) {
        return "ntiy";
    }
    public static long readStamp(long stamp, String text, double weight) {
        return 7147923346788600338L;
    }
    public static boolean isVisible(String text) {
        return false;
    }
    public static float computeRatio(int count, float ratio, String text, String secondText) {
        return 0.78483194f;
    }
}
