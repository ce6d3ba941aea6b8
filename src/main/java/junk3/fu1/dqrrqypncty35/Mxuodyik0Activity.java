/*
 * Shows one screen. onCreate calls applyReset, which has an empty body and so resets nothing,
 * before setting the layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxuodyik0Activity extends Activity {

    public static void applyReset() {

    }

    /**
     * computeSum and readRatio return constants that do not depend on factor or count.
     */
    public static long computeSum(float factor, int count) {
        return 4102953421923076722L;
    }

    public static float readRatio() {
        return 0.3126834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxuodyik0Activity.applyReset();
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_mxuodyik0);
    }
}
