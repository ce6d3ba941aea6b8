/*
 * Inflates its layout first, then calls a deadline getter whose constant result is discarded; the
 * badge helper likewise returns a fixed string.
 */
package junk5.ojja1.qadcgvvcge108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrmatlgw5Activity extends Activity {

    public static String renderBadge(float f, double d, int i, java.lang.String s) {
        return "bjluvo";
    }

    /**
     * The flag is ignored; true and false give the same long.
     */
    public static long getDeadline(boolean flag) {
        return -2265349339854548266L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ojja1_qadcgvvcge108_activity_ocrmatlgw5);
        getDeadline(true);
    }
}
