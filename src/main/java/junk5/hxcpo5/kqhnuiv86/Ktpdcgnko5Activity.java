/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeFlag, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ktpdcgnko5Activity extends Activity {

    /**
     * Returns false for any ratio, any start and end pair, and either enabled value.
     */
    public static boolean computeFlag(double ratio, long start, long end, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.4511761172582627, -6079937204269204897L,8748358831434669902L, false);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_ktpdcgnko5);
    }
}
