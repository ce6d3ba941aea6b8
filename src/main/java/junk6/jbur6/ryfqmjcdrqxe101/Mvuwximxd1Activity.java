/*
 * Shows a fixed layout when the activity is created. floatConstant is called first and returns
 * 0.5181583F for any source string.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mvuwximxd1Activity extends Activity {
    /**
     * The source is not read, so null is accepted.
     */
    public static float floatConstant(String source) {
        float marker = 0.5181583F;
        return marker;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatConstant("njxc");

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_mvuwximxd1);
    }
}
