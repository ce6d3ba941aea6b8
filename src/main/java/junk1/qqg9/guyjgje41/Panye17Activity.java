/*
 * Activity that calls computeVolume with fixed arguments before setContentView and drops the float
 * result, which is the same for any tag, end and end2.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panye17Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeVolume(false, 0.12330826435238385, 0.31408584f);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_panye17);
    }

    public static float computeVolume(boolean tag, double end, float end2) {
        return 0.44700843f;
    }
}
