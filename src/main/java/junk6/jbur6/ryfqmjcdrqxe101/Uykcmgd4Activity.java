/*
 * Shows a fixed layout when the activity is created. noOp is called first, has an empty body and
 * ignores both its int and its string.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uykcmgd4Activity extends Activity {
    public static void noOp(int layer, String stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(1950375340, "iygpg");

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_uykcmgd4);
    }
}
