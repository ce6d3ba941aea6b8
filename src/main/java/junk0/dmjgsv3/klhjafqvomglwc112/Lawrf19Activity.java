/*
 * Calls readAverage, which takes no input and returns a fixed double, then inflates one fixed
 * layout when the activity is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lawrf19Activity extends Activity { public static double readAverage() { return 0.7953590842757472; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_lawrf19);
    }
}
