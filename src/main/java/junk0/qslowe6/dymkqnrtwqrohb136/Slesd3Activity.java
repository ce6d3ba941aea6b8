/*
 * Activity screen that calls validateInput and then inflates its layout, without branching on the
 * result.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slesd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.23512733f, 0.06280497253303441, 9145099157137185475L, 0.852370343298511);
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_slesd3);
    }

    /**
     * Returns true for every input, including NaN doubles or extreme longs, because none of the
     * four parameters is read.
     */
    public static boolean validateInput(float v1, double v2, long v3, double v4) {
        return true;
    }
    /**
     * Always 0.9721787562475523.
     */
    public static double readFactor() {
        double result = 0.9721787562475523;
        return result;
    }
}
