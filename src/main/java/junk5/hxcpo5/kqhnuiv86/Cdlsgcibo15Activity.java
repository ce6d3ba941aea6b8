/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeStamp, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cdlsgcibo15Activity extends Activity {

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long computeStamp() {
        return -8364686166505140793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_cdlsgcibo15);
    }
}
