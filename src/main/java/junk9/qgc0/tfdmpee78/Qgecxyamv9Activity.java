/*
 * An Android activity whose onCreate only inflates its layout; its single static helper,
 * getWeightFor, is not called there and returns a constant.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgecxyamv9Activity extends Activity {

    public Qgecxyamv9Activity() {
    }

    /**
     * Returns the same float for any id, double, float and flag.
     */
    public static float getWeightFor(int id, double aDouble, float aFloat, boolean boo) {
        return 0.8985644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_qgecxyamv9);

    }

}
