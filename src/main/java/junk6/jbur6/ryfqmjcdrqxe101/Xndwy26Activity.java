/*
 * Shows a fixed layout when the activity is created, after calling noOp. Its empty body ignores
 * both span and mode.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xndwy26Activity extends Activity {
    public static void noOp(double span, boolean mode) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(0.3094902299204242, false);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_xndwy26);
    }
}
