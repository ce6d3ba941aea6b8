/*
 * After setting its layout, onCreate calls pageDelay and drops the boolean it returns. Each of the
 * three static helpers returns a fixed value and reads none of its parameters.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywbrixhx1Activity extends Activity {
    /**
     * Returns true for every float and long passed.
     */
    public static boolean pageDelay(float floatValue, long longValue) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_ywbrixhx1);
        pageDelay(0.8943117f, 2464082338325507757L);
    }

    /**
     * Returns false every time.
     */
    public static boolean isFirstLaunch(int number, boolean flag, float floatValue) {
        return false;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int slideCount(float floatValue, double doubleValue, float secondFloat) {
        return 451015710;
    }
}
