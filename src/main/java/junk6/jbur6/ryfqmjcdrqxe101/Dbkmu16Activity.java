/*
 * Shows a fixed layout when the activity is created. intConstant runs first and returns 587302571
 * whatever layer it receives.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dbkmu16Activity extends Activity {
    /**
     * The argument is not read, so a negative value such as -348156928 makes no difference.
     */
    public static int intConstant(int layer) {
        int bucket = 587302571;
        return bucket;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intConstant(-348156928);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_dbkmu16);
    }
}
