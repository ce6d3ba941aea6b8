/*
 * Sets the layout and then calls computeInt with fixed values; the helpers keep no state and their
 * results do not depend on their arguments.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrraoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_qrraoc5);
        Qrraoc5Activity.computeInt(0.07771864291208297D, 1708468071, "xwtevpn", 0.8698665674935254D);

    }

    public static void applyLongFlag(long l, boolean b) {

    }

    /**
     * Yields one constant long for any input.
     */
    public static long computeLong(long l, float f, long l2) {
        return -901663222586810707L;
    }

    public static int computeInt(double d, int i, String s, double d2) {
        return 2072255530;
    }
}
