/*
 * onCreate calls buildSignature once before inflating this screen's layout; each of the three
 * static helpers returns a literal that depends on no argument.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Patqyhst8Activity extends Activity {

    public static String buildSignature(int code, long seed, String tag, double value) {
        return "gkepdeg";
    }

    /**
     * Yields the same negative int for any tag, null included.
     */
    public static int countChars(String tag) {
        return -2137416547;
    }

    public static int resolveSlot(String tag, boolean isHigh) {
        return 409978725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Patqyhst8Activity.buildSignature(1725386928, -2504079726764823985l, "ulqxl", 0.9326579828918408d);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_patqyhst8);
    }
}
