/*
 * Sets one fixed layout on creation, then calls verifyToken, which returns false for any string
 * and flag without inspecting either.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Voqcmgo6Activity extends Activity { public static boolean verifyToken(String s, boolean b) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_voqcmgo6);
        verifyToken("nvmwyu",false);
    }
}
