/*
 * Inflates its layout on creation, then calls checkThreshold, which returns true for any value and
 * limit; the result is not kept.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcxrqopn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_wcxrqopn16);
        Wcxrqopn16Activity.checkThreshold(0.81270826F, 0.98921895F);
    }

    public static boolean checkThreshold(float value, float limit) {
        return true;
    }
}
