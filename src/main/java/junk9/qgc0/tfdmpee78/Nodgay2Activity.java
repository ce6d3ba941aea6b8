/*
 * An Android activity with static helpers that return constants for any input. onCreate calls
 * mixAll with fixed arguments, drops the long, and then sets its content view.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nodgay2Activity extends Activity {

    public Nodgay2Activity() {
    }

    /**
     * Returns a fixed long whatever the event string, which is not dereferenced.
     */
    public static long computeDelay(String event, int other, float aFloat) {
        return 5321864480088906316L;
    }

    public static long getBase() {
        return 2089180258341150795L;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns a fixed long; its four arguments are not mixed, so the values passed from onCreate
     * do not change it.
     */
    public static long mixAll(float aFloat, String event, long stamp, double aDouble) {
        return 333813514242940706L;
    }

    /**
     * Returns the same float for any time value.
     */
    public static float getFraction(long time) {
        return 0.03211379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nodgay2Activity.mixAll(0.80401117F, "vqqdilmw", -3735583606953383883L, 0.743617483634837);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_nodgay2);

    }

}
