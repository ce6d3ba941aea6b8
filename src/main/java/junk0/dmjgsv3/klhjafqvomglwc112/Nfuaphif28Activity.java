/*
 * Calls composeTitle, which returns a constant string without reading its double, float or string,
 * then inflates one fixed layout when the activity is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nfuaphif28Activity extends Activity { public static String composeTitle(double d, float f, String s) { return "mclwe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.7470411793853665,0.5636182f,"wpnojul");
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_nfuaphif28);
    }
}
