/*
 * An Android screen whose onCreate calls readThreshold before setting its layout. Both static
 * helpers return constants and read none of their inputs.
 */
package junk1.xgli2.eluyajjrliyes96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmoast2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.6004359470059758, 0.940078F);
        setContentView(R.layout.junk1_xgli2_eluyajjrliyes96_activity_vmoast2);
    }

    public static float readThreshold(double step, float ratio) {
        return 0.4268108F;
    }

    /**
     * A null type is accepted and does not change the result.
     */
    public static double measureLevel(float threshold, String type, double position) {
        return 0.4414807138752549;
    }
}
