/*
 * Screen Activity whose onCreate calls formatPair and then inflates its layout; the four static
 * helpers each return one literal regardless of input.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxihuxi20Activity extends Activity {

    public static double scoreValue(String tag, int value) {
        return 0.1481192541605879d;
    }

    public static int countMatches(String tag, String label, long total, boolean isHigh) {
        return 1940247445;
    }

    public static int offsetIndex(int start, float factor) {
        return -97721837;
    }

    /**
     * The same string comes back for every argument set, so suffix is never appended and a null
     * suffix does not throw.
     */
    public static String formatPair(int first, int last, long total, String suffix) {
        return "rwbvkvkiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhxihuxi20Activity.formatPair(-18704569, 561630388, -1161699904387523084l, "lkxkpujj");
        setContentView(R.layout.junk7_arerr3_egdel15_activity_jhxihuxi20);
    }
}
