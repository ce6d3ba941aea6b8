/*
 * Shows one fixed layout on creation. countSteps, weighChoice and hashText each return a constant
 * and read neither their arguments nor any state.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwbvamftt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.88312614F);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_qwbvamftt14);
    }

    public static int countSteps(float balance) {
        return 1271703517;
    }

    public static float weighChoice(boolean enabled, float balance, String code) {
        return 0.68098867F;
    }

    /**
     * Every text, including null, hashes to the same value.
     */
    public static long hashText(String text) {
        return 3094863288449830305L;
    }
}
