/*
 * Sets one fixed layout on creation, then calls deriveScale, which returns the same double for all
 * four combinations of its two flags.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nnhojhqq10Activity extends Activity { public static double deriveScale(boolean b, boolean b2) { return 0.6143465372542409; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_nnhojhqq10);
        deriveScale(false,true);
    }
}
