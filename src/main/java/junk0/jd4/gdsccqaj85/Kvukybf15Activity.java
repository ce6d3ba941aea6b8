/*
 * Only sets a fixed layout on creation; its three static helpers are not called from onCreate, and
 * each returns a constant.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvukybf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_kvukybf15);
    }

    /**
     * Ignores d and always returns the same float.
     */
    public static float mapSZ(double d) {
        return 0.56658703f;
    }

    public static String calcZ() {
        return "udjutrph";
    }

    public static float setValueBoolean(int d) {
        return 0.3356533f;
    }

}
