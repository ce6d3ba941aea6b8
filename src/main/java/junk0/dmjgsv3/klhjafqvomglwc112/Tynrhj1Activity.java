/*
 * Calls tagCode, which returns a constant string for every int, then inflates the activity's
 * single fixed layout when it is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tynrhj1Activity extends Activity { public static String tagCode(int n) { return "xcuymrian"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode(939172983);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_tynrhj1);
    }
}
