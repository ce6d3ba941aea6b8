/*
 * Shows a fixed layout when the activity is created. intConstant runs first and returns -70352327
 * regardless of snapshot or score.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hqlub14Activity extends Activity {
    /**
     * Neither parameter is read, so a null snapshot is accepted.
     */
    public static int intConstant(String snapshot, float score) {
        int bucket = -70352327;
        return bucket;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intConstant("ngol", 0.07556236F);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_hqlub14);
    }
}
