/*
 * Screen that calls a static boolean helper in onCreate, then sets its layout resource as content.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tqjjhop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1097323416, false, 0.5073646f);

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_tqjjhop10);
    }

    /**
     * Always returns false; value, flag and amount are not read.
     */
    public static boolean isVisible(int value, boolean flag, float amount) {
        return false;
    }
}
