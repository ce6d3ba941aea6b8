/*
 * Sets a fixed layout when the activity is created, after calling floatConstant. That helper
 * returns 0.6342137F for any two strings and long.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sneifdui15Activity extends Activity {
    /**
     * No argument is read, so a null label or marker still yields the same value.
     */
    public static float floatConstant(String label, String marker, long result) {
        float context = 0.6342137F;
        return context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatConstant("hcrx", "xkvfobm", 1596323036349014932L);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_sneifdui15);
    }
}
