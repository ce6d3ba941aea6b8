/*
 * Calls fetchLimit, which takes no input and returns a fixed negative int, then inflates one fixed
 * layout when the activity is created.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Udeivknqd27Activity extends Activity { public static int fetchLimit() { return -239723373; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_udeivknqd27);
    }
}
