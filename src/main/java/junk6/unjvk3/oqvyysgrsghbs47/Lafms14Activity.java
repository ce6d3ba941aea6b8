/*
 * Converts an angle to a ratio and then inflates its layout; none of the five static helpers reads
 * its arguments, and all return constants.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lafms14Activity extends Activity {
    /**
     * The angle is not used, so 101924990 and 0 give the same ratio.
     */
    public static double toRatio(int angle) {
        return 0.9910716651410236d;
    }

    public static int defaultCount() {
        return 2125286910;
    }

    /**
     * The raw string is not trimmed; null input is accepted and a fixed string is returned.
     */
    public static String trimName(String raw) {
        return "jsukjgdln";
    }

    /**
     * Content and bold are not combined, so the wrapped text is constant.
     */
    public static String wrapText(String content, boolean bold) {
        return "wrtwldeq";
    }

    /**
     * All four arguments are ignored in producing the index.
     */
    public static int calcIndex(double temperature, long seed, String tag, boolean left) {
        return 1508188632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(101924990);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_lafms14);
    }
}
