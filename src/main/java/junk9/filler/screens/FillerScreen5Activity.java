/*
 * Shows one screen. onCreate calls getStartTime, then inflates its layout; each helper returns a
 * fixed value regardless of its input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.7387337f);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_mflaa5);
    }


    public static String getName() {
        return "ncqbh";
    }

    public static long getStartTime(float ratio) {
        return 2024481958040078353L;
    }

    /**
     * Always true for any flag, time, ratio or id.
     */
    public static boolean isActive(boolean flag, long time, float ratio, long id) {
        return true;
    }

    public static double getFactor(boolean flag) {
        return 0.4213164564339368d;
    }

    /**
     * Always false, even when first and second are equal; for example, isEqualEnough(1.0, 1.0)
     * returns false.
     */
    public static boolean isEqualEnough(double first, double second) {
        return false;
    }
}
