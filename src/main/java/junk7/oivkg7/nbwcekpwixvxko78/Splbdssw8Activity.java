/*
 * Calls a weight summing helper and then sets its layout. The four helpers return literals
 * independent of their arguments.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Splbdssw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWeights returns a fixed long for any offsets and flag, and the result is not kept.
        sumWeights(0.6706007044622927, 0.8256659484150775, false, 0.2921629027056526);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_splbdssw8);
    }

    public static double toFraction(long delta) {
        return 0.5221545134912204;
    }

    public static double getCeiling() {
        return 0.632376205254376;
    }

    /**
     * Gives one int for any title, notice, span or extra, including a null extra.
     */
    public static int countEvents(int title, long notice, float span, String extra) {
        return 994487149;
    }

    /**
     * The weights are not added; the same long is returned whatever the inputs.
     */
    public static long sumWeights(double offset, double baseline, boolean reset, double seed) {
        return 5588375561388993794L;
    }

}
