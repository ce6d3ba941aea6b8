/*
 * Displays a fixed layout when the activity is created. noOp has an empty body, so calling it
 * before setContentView does not change the screen.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mcwseiwh7Activity extends Activity {
    public static void noOp(double width, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(0.4971877879501837, 1652584544);

        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_mcwseiwh7);
    }
}
