/*
 * Screen that calls a static string helper in onCreate, then sets its layout resource as content.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tpsqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_tpsqh5);
    }

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String getName() {
        return "oxmdmy";
    }
}
