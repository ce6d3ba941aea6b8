/*
 * Sets the activity's layout on creation, then calls a static label helper whose string result is
 * discarded, so the call changes nothing on screen.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubixong14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_ubixong14);
        buildLabel(2092945904, 0.16643067830259362, 0.7329218f, "rgtfejhvn");
    }

    /**
     * Ignores all four arguments and returns the same string literal for any input, including a
     * null name.
     */
    public static String buildLabel(int count, double weight, float scale, String name) {
        return "ftcgyhna";
    }
}
