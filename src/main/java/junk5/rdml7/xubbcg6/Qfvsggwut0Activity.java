/*
 * Sets the layout and then calls markTime, whose body is empty; the other helpers return fixed
 * values and keep no state.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfvsggwut0Activity extends Activity {



    public static double readRatio() {
        return 0.8745515082411378d;
    }

    public static boolean isVisible(boolean userIdParam) {
        // The comparison -1238052581 < 1310063838 is true, so the method returns true and its
        // argument plays no part.
        return -1238052581 < 1310063838;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_qfvsggwut0);

		markTime(6707309588331204868L);

    }





    public static long computeOffset(double targetParam, long limitParam, int startTimeParam, boolean thresholdParam) {
        return -3513517863556572552L;
    }

    public static float readOpacity() {
        return 0.052381635f;
    }

    public static void markTime(long elapsedParam) {
    }

}
