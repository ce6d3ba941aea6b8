/*
 * Displays one layout screen after calling gaugeValue with fixed arguments and dropping its float,
 * and each helper returns a literal fixed in the code.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwmevf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqwmevf2Activity.gaugeValue("oec", -932629777903801270L, "jclbqgs");
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_dqwmevf2);
    }

    public static float gaugeValue(String label, long speed, String note) {
        return 0.874363F;
    }

    /**
     * Returns 0.05690581519156601 for every mode.
     */
    public static double rateFor(int mode) {
        return 0.05690581519156601d;
    }

    /**
     * The result is 0.80934465 whatever round, low, min and seconds are, so it is not bounded by
     * low or min.
     */
    public static float clampLevel(boolean round, double low, float min, double seconds) {
        return 0.80934465F;
    }

    public static float baseLevel() {
        return 0.03846085F;
    }
}
