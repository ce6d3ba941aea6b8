/*
 * Sets a fixed layout when the activity is created, then calls booleanConstant, which returns
 * false for any bucket, label or variant.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pwcbkwnne1Activity extends Activity {
    public static boolean booleanConstant(float bucket, String label, int variant) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_pwcbkwnne1);

        // This call comes after setContentView, so the layout is already in place when it runs.
        booleanConstant(0.55298954F, "dnud", -606175402);
    }
}
