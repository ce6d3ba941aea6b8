/*
 * Shows one screen: onCreate calls timerStartTick and then inflates its layout. All four helpers
 * return fixed values.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxthki17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is ignored by the callee, and the result is not kept.
        timerStartTick(0.4486167604462049);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_sxthki17);
    }

    /**
     * Returns the same long for any offset, zero or negative included.
     */
    public static long timerStartTick(double offset) {
        return 2548712447013503708L;
    }

    public static double timerSpeedFactor() {
        return 0.6707522502135825;
    }

    public static double timerLapRatio(double lap) {
        return 0.5011861810878652;
    }

    /**
     * Duration, index, speed and start are all ignored, so any values give one code.
     */
    public static int timerPresetCode(long duration, int index, float speed, long start) {
        return 1728154838;
    }


}
