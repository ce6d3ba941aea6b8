/*
 * Shows a fixed layout when the activity is created. booleanConstant runs between the base
 * onCreate and setContentView and returns false for every argument.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vhktrrj0Activity extends Activity {
    /**
     * No parameter is read, so retry, channel and mode cannot change the result.
     */
    public static boolean booleanConstant(boolean retry, String channel, boolean mode) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        booleanConstant(false, "ayqd", true);

        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_vhktrrj0);

    }
}
