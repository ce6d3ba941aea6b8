/*
 * Activity that calls levelFor before setting its layout; the other helpers return fixed numbers
 * or strings.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhsvwse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFor(5856042000776123292L, false, 0.8680636f, false);
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_bhsvwse2);
    }

    public static double thresholdValue() {
        return 0.47920617806692933;
    }

    /**
     * Both longs are ignored, so keyName(0, 0) and keyName(-1, 1) both return "njfqqmfk".
     */
    public static String keyName(long limit, long condition) {
        return "njfqqmfk";
    }

    /**
     * Returns 1128269833 for any phase, flags and level; the call in onCreate does not keep the
     * value.
     */
    public static int levelFor(long phase, boolean flag, float level, boolean enable) {
        return 1128269833;
    }

    /**
     * Returns the string in the local level, whatever metric, index and flag are passed.
     */
    public static String stateName(float metric, long index, boolean ratio) {
        String level = "uchobna";
        return level;
    }

}
