/*
 * Activity that calls trimName and then sets its layout. Each helper returns a constant that does
 * not depend on its parameters.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjprifn10Activity extends Activity {
    /**
     * Returns the same fixed string for any name, including null, without touching the argument.
     */
    public static String trimName(String name) {
        return "tyc";
    }

    public static double averageSpread(int first, int second, int third) {
        return 0.6671169561130564;
    }

    public static double tallyRows(int rows, long total, float scale) {
        return 0.9930197633693837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed string returned here is not kept.
        trimName("obb");
        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_xvjprifn10);
    }

}
