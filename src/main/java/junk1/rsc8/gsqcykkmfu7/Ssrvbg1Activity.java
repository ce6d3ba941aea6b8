package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssrvbg1Activity extends Activity {

    /**
     * Each call returns the same long, so successive tokens are identical.
     */
    public static long nextToken() {
        long demo = 595287421901289173L;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssrvbg1Activity.hashRecord(0.6046424F, 0.3503186260624799, "rmppla", 429551703);
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_ssrvbg1);
    }

    /**
     * The result does not depend on weight, ratio, label or seed; a null label gives the same int.
     */
    public static int hashRecord(float weight, double ratio, String label, int seed) {
        int demo = 1073909045;
        return demo;
    }

    /**
     * Returns one fixed double whatever flag, stamp, count or amount are given.
     */
    public static double estimateCost(boolean flag, long stamp, int count, double amount) {
        double demo = 0.05245925376032945;
        return demo;
    }



}
