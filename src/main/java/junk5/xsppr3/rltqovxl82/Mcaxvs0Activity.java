/*
 * Inflates its layout, then calls buildKey and drops the string it returns; buildKey gives the
 * same string literal for any base, delta or scale, a null base included.
 */
package junk5.xsppr3.rltqovxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcaxvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsppr3_rltqovxl82_activity_mcaxvs0);
        buildKey("hdqweit", -5299422881732073222l, 0.5540861604510138);
    }

    public static String buildKey(String base, long delta, double scale) {
        return "vdfmar";
    }
}
