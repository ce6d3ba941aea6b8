/*
 * Shows a fixed layout when the activity is created, after calling booleanConstant. That helper
 * returns true for any state, depth and mode.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mdnfqpxm7Activity extends Activity {
    /**
     * No parameter is read, so passing mode as false still gives true.
     */
    public static boolean booleanConstant(long state, int depth, boolean mode) {
        boolean index = true;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        booleanConstant(-7646355629608874487L, -1462027964, false);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_mdnfqpxm7);
    }
}
