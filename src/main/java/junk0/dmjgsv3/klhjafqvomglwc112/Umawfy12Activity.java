/*
 * Calls readFactor, which takes no input and returns a fixed double, then inflates one fixed
 * layout when the activity is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Umawfy12Activity extends Activity { public static double readFactor() { return 0.20295478773517694; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_umawfy12);
    }
}
