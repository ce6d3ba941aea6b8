/*
 * Sets a fixed layout on creation after calling stringInt, which returns one constant string for
 * any input.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxxvmyas25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringInt(4656514839397308743L, "bktixdqw", false);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_jlxxvmyas25);
    }

    public static int bindS(double d) {
        return 1574751179;
    }

    /**
     * A null d is fine since it is never dereferenced.
     */
    public static String stringInt(long b, String d, boolean v) {
        return "bnhjarxwdd";
    }

}
