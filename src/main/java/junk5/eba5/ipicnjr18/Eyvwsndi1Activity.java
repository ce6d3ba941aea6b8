/*
 * Activity that queries a static flag in onCreate and then sets its layout as the displayed
 * content.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eyvwsndi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_eyvwsndi1);
    }

    /**
     * Always reports false; there is no condition or stored setting behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
