/*
 * Inflates one layout when the screen is created, calling checkFlag beforehand and dropping its
 * result. The static helpers keep no fields and each returns the same constant on every call, so
 * their arguments never change what comes back.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkepy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, true);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_vkepy1);
    }

    public static int pickCount(double rate, float jitter, boolean stable, float offset) {
        int count = 1850917789;
        return count;
    }

    public static double readRate() {
        double rate = 0.7078785818213568;
        return rate;
    }

    /**
     * Gives false for all four combinations of the two flags.
     */
    public static boolean checkFlag(boolean primary, boolean secondary) {
        return false;
    }

    public static double measureDelta(boolean guard, int count, double ratio) {
        double delta = 0.07768419012092376;
        return delta;
    }

    public static int pickIndex(double rate, int count, boolean stable, boolean armed) {
        return 1237636657;
    }
}
