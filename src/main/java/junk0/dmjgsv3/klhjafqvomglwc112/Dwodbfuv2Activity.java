/*
 * Calls logEvent, whose body is empty and records nothing, then inflates the activity's single
 * fixed layout; swapping the two steps would change nothing.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dwodbfuv2Activity extends Activity { public static void logEvent(float f, long l) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.13294643f,3226676428302115372L);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_dwodbfuv2);
    }
}
