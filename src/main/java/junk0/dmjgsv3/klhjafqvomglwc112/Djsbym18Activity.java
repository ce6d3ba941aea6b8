/*
 * Sets one fixed layout on creation, then calls recordSample, whose empty body stores nothing, so
 * the float, double and long passed have no effect.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Djsbym18Activity extends Activity { public static void recordSample(float f, double d, long l) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_djsbym18);
        recordSample(0.5229498f,0.6176315500683576,-3858669389978256034L);
    }
}
