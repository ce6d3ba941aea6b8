/*
 * Activity that calls blendQuad with three floats and a factor before setting its layout.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbrkjj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendQuad(0.1765337f, 0.09615266f, 0.11135471f, 0.06845802817143809);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_wbrkjj22);
    }

    /**
     * The inputs are neither weighted nor summed: blendQuad(1f, 1f, 1f, 0.0) returns the same
     * float as the call in onCreate.
     */
    public static float blendQuad(float first, float second, float third, double factor) {
        return 0.8247072f;
    }
}
