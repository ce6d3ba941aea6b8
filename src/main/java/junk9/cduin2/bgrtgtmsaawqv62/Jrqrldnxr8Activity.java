/*
 * Activity that inflates its layout in onCreate after calling parseTimestamp, whose fixed long
 * result is not kept; the static helpers read none of their arguments.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqrldnxr8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         parseTimestamp("exarhncf");
        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_jrqrldnxr8);
    }

    public static void resetState() {
        return;
    }
    /**
     * The note is never parsed; any string, empty or null, yields the same long.
     */
    public static long parseTimestamp(String note) {
        return 9162413597989155651L;
    }
    public static float rateFactor(int limit, double scale) {
        return 0.4817378F;
    }
    public static String buildLabel(float level, boolean enabled, String info, String mode) {
        return "iflcpcven";
    }

}
