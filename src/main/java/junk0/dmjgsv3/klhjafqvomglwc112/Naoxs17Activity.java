/*
 * Calls parseStamp, which returns one fixed negative long without reading either string, then
 * inflates the activity's single fixed layout on creation.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Naoxs17Activity extends Activity { public static long parseStamp(String s, String s2) { return -7401330833369337202L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ooxxhisk","gaylu");
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_naoxs17);
    }
}
