/*
 * Inflates a fixed layout when the activity is created, then calls stringConstant. That helper
 * returns "heftbooj" no matter which four arguments it receives.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ubuipqm6Activity extends Activity {
    /**
     * None of the parameters is read, so a null count is accepted.
     */
    public static String stringConstant(int check, String count, int tag, float index) {
        String marker = "heftbooj";
        return marker;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_ubuipqm6);

        stringConstant(-1327209273, "kwauntnqp", 1390348871, 0.4164729F);
    }
}
