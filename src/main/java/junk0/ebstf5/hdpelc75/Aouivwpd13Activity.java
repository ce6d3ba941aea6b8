/*
 * Shows one screen from a layout resource. Its three static getters return constants and ignore
 * every argument, and onCreate calls getSeed once before inflating.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aouivwpd13Activity extends Activity {
    public static float getHeight(double ratio, double otherRatio, long value, int count) {
        return 0.8913554F;
    }

    public static long getSeed(double ratio, boolean flag, String text) {
        return -5044412726416685948L;
    }

    public static float getGain(int count, int index, int size, float scale) {
        return 0.12512624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns one fixed long for any ratio, flag and text, so these inputs do not
        // alter the screen.
        getSeed(0.38983579386853606, true, "vhmqeekoqw");
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_aouivwpd13);
    }
}
