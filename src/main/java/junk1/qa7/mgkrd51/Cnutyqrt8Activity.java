/*
 * Activity that sets its layout and then reads baseDelay, whose constant is not kept. shiftRate
 * and countRetries likewise return fixed values, with shiftRate ignoring both the rate and the
 * direction flag.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnutyqrt8Activity extends Activity {
    public static long baseDelay() {
        return 7727873559295196578L;
    }

    public static double shiftRate(double rate, boolean upward) {
        return 0.2740405815011313;
    }

    public static int countRetries() {
        return 252432863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qa7_mgkrd51_activity_cnutyqrt8);
        baseDelay();
    }

}
