/*
 * Calls readOffset, which takes no input and returns a constant float, then inflates one fixed
 * layout when the activity is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gbigdib5Activity extends Activity { public static float readOffset() { return 0.12521607f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_gbigdib5);
    }
}
