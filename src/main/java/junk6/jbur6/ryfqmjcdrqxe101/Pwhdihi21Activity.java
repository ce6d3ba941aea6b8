/*
 * Shows a fixed layout when the activity is created, after calling doubleConstant. That helper
 * returns 0.5715735940237192 for any check and count.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pwhdihi21Activity extends Activity {
    /**
     * Neither argument is read, so the result never changes.
     */
    public static double doubleConstant(boolean check, int count) {
        double result = 0.5715735940237192;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleConstant(false, 904866513);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_pwhdihi21);
    }
}
