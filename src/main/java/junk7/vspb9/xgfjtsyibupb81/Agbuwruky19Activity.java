/*
 * Calls the static name helper before inflating its layout on creation; the five helpers keep no
 * state and each returns a constant regardless of its arguments.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agbuwruky19Activity extends Activity {
    public static String buildName(float rate) {
        return "nvrnjm";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * The source argument is never read, so null is accepted.
     */
    public static long computeStamp(int flag, boolean status, String source) {
        return -6335491570527623648L;
    }

    public static float computeGain(double min, int intensity) {
        return 0.3843044F;
    }

    /**
     * Always false, whatever min, speed and factor hold.
     */
    public static boolean isLocked(long min, int speed, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.057860017F);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_agbuwruky19);
    }
}
