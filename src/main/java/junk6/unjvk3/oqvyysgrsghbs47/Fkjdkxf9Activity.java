/*
 * Hashes a label and then inflates its layout; the helpers read none of their parameters and
 * return constants, and notifyUpdate has an empty body.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjdkxf9Activity extends Activity {
    /**
     * The text is never parsed, so null or malformed input cannot throw; the result is constant.
     */
    public static double parseWeight(String text) {
        return 0.2136588331684679d;
    }

    /**
     * Returns the same negative count whether fallback is set or not.
     */
    public static int countRetries(boolean fallback) {
        return -1926409145;
    }

    public static long mixSeeds(double base, double scale) {
        return 344588519502212912l;
    }

    /**
     * Prefix and offset do not affect the value, so every label hashes alike.
     */
    public static long hashLabel(String prefix, double offset) {
        return -5642215260948441728l;
    }

    /**
     * The body is empty, so min and max are never checked against each other.
     */
    public static void notifyUpdate(String label, boolean enabled, float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("fhx", 0.30043469701223346d);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_fkjdkxf9);
    }
}
