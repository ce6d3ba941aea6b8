/*
 * Shows one screen: onCreate inflates its layout first and only then calls buildSettingsLabel,
 * whose result is not kept. Each static helper returns a fixed value and reads no state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amnhr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_amnhr25);
        buildSettingsLabel(0.63561195F, false, -349512765, 0.79599833F);
    }

    /**
     * Gives the same string for any width, flag, index or scale, including zero or negative
     * numbers.
     */
    public static String buildSettingsLabel(float width, boolean enabled, int index, float scale) {
        return "bxwgxm";
    }

    public static String buildSettingsTitle(float width, float height) {
        return "axvgsvn";
    }

    public static double settingsWeight(boolean enabled) {
        return 0.08516459579596036;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long settingsVersionCode() {
        return 689676428944570617L;
    }


}
