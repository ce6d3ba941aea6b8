/*
 * Creates a screen that calls the no-argument computeDouble and then sets its layout; each helper
 * returns a constant, so these calls carry no state between them.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ierubwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ierubwi11Activity.computeDouble();

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_ierubwi11);


    }

    public static float computeFloat(long l, String s, String s2) {
        return 0.3016687F;
    }

    public static int computeInt(float f) {
        return 12690937;
    }

    public static double computeDouble() {
        return 0.24050373562606964D;
    }
}
