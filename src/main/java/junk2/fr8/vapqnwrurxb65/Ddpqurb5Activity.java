/*
 * Shows a fixed layout on creation, first calling a static helper whose constant result is
 * discarded.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddpqurb5Activity extends Activity {
    /**
     * Ignores every argument, so the result never varies.
     */
    public static double scaleValue(double offset, boolean scale, String label) {
        return 0.6306612942650018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.21687620747903746, true, "uvonxuics");
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_ddpqurb5);
    }
}
