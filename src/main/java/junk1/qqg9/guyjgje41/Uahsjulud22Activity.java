/*
 * Activity that inflates its layout and then calls applyBrightness, whose empty body leaves the
 * screen unchanged for any value.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uahsjulud22Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_uahsjulud22);
        applyBrightness(0.14324921f);
    }

    public static void applyBrightness(float value) {
    }
}
