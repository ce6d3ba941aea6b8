/*
 * Screen that calls a static helper during onCreate, then sets its layout resource as content.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pkarea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.07381444657998248, 136957910252622448L, "rxfpch");

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_pkarea2);
    }

    /**
     * Returns the same float constant for any arguments, including a null text, since nothing is
     * read.
     */
    public static float getScale(double value, long number, String text) {
        return 0.45748025f;
    }
}
