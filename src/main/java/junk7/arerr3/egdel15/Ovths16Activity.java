/*
 * onCreate calls deriveScore and then inflates its layout; blendRatio and deriveScore return
 * constants and publishEvent has an empty body.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovths16Activity extends Activity {

    public static float blendRatio(double value, long count, double total) {
        return 0.3218866f;
    }

    /**
     * Returns the same double for any value, label or count, so a null label is accepted.
     */
    public static double deriveScore(double value, String label, long count) {
        return 0.13088635609035548d;
    }

    public static void publishEvent(float value, String name, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovths16Activity.deriveScore(0.7121058749644399d, "uqaknfflwf", -2831335307663677460l);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_ovths16);
    }
}
