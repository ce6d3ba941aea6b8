/*
 * Activity that calls verifyInput with fixed arguments before showing its layout; the other
 * helpers return a fixed string, float or boolean.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwlflmepm2Activity extends Activity {
    public static String nameTag() {
        return "trpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(2397515944171605183L, 0.11284394161718225, "wluoq", 0.32316995f);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_hwlflmepm2);
    }

    public static float sampleRate() {
        return 0.44424087f;
    }

    /**
     * Two equal strings still give false, since neither is read; null inputs do not throw.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    /**
     * Returns false for every id, value, tag and ratio, so no input passes.
     */
    public static boolean verifyInput(long id, double value, String tag, float ratio) {
        return false;
    }
}
