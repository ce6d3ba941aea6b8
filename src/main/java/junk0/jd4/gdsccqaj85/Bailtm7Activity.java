/*
 * Shows a fixed layout on creation after calling tryAdjust, whose empty body makes the call a
 * no-op.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bailtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryAdjust("xdm", "dmgghdoahp", 0.14614958f);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_bailtm7);
    }

    /**
     * Accepts null strings since it reads nothing.
     */
    public static void tryAdjust(String b, String c, float v) {}

}
