package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynotbg6Activity extends Activity {

    public static double computeLoad(int count, float weight) {
        double demo = 0.3594696239196741;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here has no effect, as computeLoad never reads it.
        Ynotbg6Activity.computeLoad(-1845235812, 0.06689447F);
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_ynotbg6);
    }

    /**
     * Returns the same negative int for any flag or scale.
     */
    public static int countRetries(boolean flag, double scale) {
        int demo = -2001270445;
        return demo;
    }

    /**
     * Gives the same long whatever stamp, count or limit, even when stamp exceeds limit.
     */
    public static long pickDeadline(long stamp, boolean flag, int count, long limit) {
        long demo = 4215485735117793168L;
        return demo;
    }



}
