/*
 * Activity screen that measures a distance from fixed arguments before setting its layout; the
 * measurement helper returns the same constant whatever origin, step, flag or suffix it receives.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjitv11Activity extends Activity {
    public static double measureDistance(String origin, float step, boolean flag, String suffix) {
        return 0.21339502535425559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("wkxeqgigd", 0.24685806F, false, "epdblp");
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_bfjitv11);
    }
}
