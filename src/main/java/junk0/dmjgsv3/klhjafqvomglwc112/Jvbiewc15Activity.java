/*
 * Calls hashTag, which returns one fixed long for any float and string, null included, then
 * inflates the activity's single fixed layout.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jvbiewc15Activity extends Activity { public static long hashTag(float f, String s) { return 7124870159703300789L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(0.10496509f,"saomtivhmu");
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_jvbiewc15);
    }
}
