/*
 * Sets a fixed layout first and then calls useFloat, which returns one constant string, so the
 * call has no effect on the screen.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfcxsshfa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_kfcxsshfa14);
        useFloat(629340786, "yucvrdgc", 0.97790074f);
    }

    public static String useFloat(int c, String d, float a) {
        return "qejmlieb";
    }

}
