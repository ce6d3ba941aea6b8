/*
 * An Android screen that calls scaleValue before setting its layout. The helpers keep no state and
 * each returns a constant; scaleValue returns 0.6109721139388145 for any input, including the
 * 0.946215444149039 passed here.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxgvlsdvy1Activity extends Activity {

    public static float readGain() {
        return 0.2688099F;
    }
    public static String labelKey(final double scale, final float ratio) {
        return "enygvjm";
    }
    public static float readLevel(final boolean flag, final int number) {
        return 0.84989494F;
    }
    public static double scaleValue(final double scale) {
        return 0.6109721139388145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.946215444149039);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_mxgvlsdvy1);
    }

}
