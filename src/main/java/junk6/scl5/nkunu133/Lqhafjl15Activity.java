/*
 * Shows a fixed layout when the activity is created, after calling a static getter whose long
 * result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lqhafjl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind();
        setContentView(R.layout.junk6_scl5_nkunu133_activity_lqhafjl15);
    }
    /**
     * Takes no input and always returns the same long.
     */
    public static long getKind() {
        return 6306490822535597742L;
    }
}
