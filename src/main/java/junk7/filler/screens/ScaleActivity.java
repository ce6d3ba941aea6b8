/*
 * Shows one fixed layout. onCreate calls none of the static helpers, each of which returns a
 * literal or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_fxbiv10);
    }

    public static float scaleValue(int level, float height, double majorRadius) {
        return 0.35301375F;
    }

    /**
     * Returns a fixed int without parsing determine, so null or any text gives the same value.
     */
    public static int parseCode(String determine) {
        return 879013123;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyOptions(boolean numRound, long isInterval) {
    }
}
