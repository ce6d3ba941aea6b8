/*
 * Passes a constant double and true to a static code helper on creation, then inflates a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CodeValueActivity extends Activity {

    /**
     * Returns the same negative int whatever value and flag hold, including NaN or infinite
     * values.
     */
    public static int codeValue(double value, boolean flag) {
        int code = -529275423;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.5716832103112119;
        boolean flag = true;
        codeValue(value, flag);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_woxcvku23);

    }

}
