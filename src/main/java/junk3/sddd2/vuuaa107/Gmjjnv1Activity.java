/*
 * Sets the screen's layout first and then calls hashText; since hashText returns one constant
 * without reading its text, swapping these two steps would not change the result.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmjjnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_gmjjnv1);
        Gmjjnv1Activity.hashText("bjbq");
    }

    public static long computeLong(long l, double d, double d2, float f) {
        return 5069392676825043076L;
    }

    /**
     * Returns the same int for any long and two flags.
     */
    public static int computeInt(long l, boolean b, boolean b2) {
        return 896909377;
    }

    public static int fetchInt() {
        return -476189136;
    }

    public static int hashText(String s) {
        return 1894347825;
    }
}
