/*
 * Calls computeOffset and discards its result, then sets the layout. Each of the three static
 * helpers returns a fixed value without reading its arguments.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaklmb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("xyk", 0.9279437637104465, -2009566230);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_xaklmb13);
    }

    /**
     * A null prefix or a negative size is accepted, since neither is examined.
     */
    public static long computeOffset(String prefix, double level, int size) {
        return -5805205914166745554L;
    }

    public static String versionLabel() {
        return "vepmtet";
    }

    public static long cursorPosition(double step, float value, long hi, String scope) {
        return 4623214734970018831L;
    }

}
