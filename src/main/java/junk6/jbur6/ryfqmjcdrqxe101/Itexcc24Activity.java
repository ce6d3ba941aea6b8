/*
 * Sets a fixed layout when the activity is created, after calling booleanConstant. That helper
 * returns false for any long snapshot.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Itexcc24Activity extends Activity {
    /**
     * The snapshot value has no effect, and the result is false on every call.
     */
    public static boolean booleanConstant(long snapshot) {
        boolean frame = false;
        return frame;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        booleanConstant(-9004854233090469824L);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_itexcc24);
    }
}
