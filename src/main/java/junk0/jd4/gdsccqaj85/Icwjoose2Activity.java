/*
 * On creation it calls doT, which returns a constant float whatever it is given, and then sets a
 * fixed layout.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icwjoose2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doT(true, "gfbbkqf");
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_icwjoose2);
    }

    /**
     * A null d is accepted because it is never used.
     */
    public static float doT(boolean b, String d) {
        return 0.24510425f;
    }

    public static long saveV(double d, double c, double v) {
        return 693818443099860467L;
    }

}
