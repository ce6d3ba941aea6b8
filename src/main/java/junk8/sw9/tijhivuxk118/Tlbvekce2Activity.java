/*
 * Passes a double, a string and a float to a counting helper, then shows a fixed layout.
 */
package junk8.sw9.tijhivuxk118;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tlbvekce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String prefix = "cspuigefe";
        double items = 0.5022841892963535;
        float scale = 0.69632757F;
        countItems(items, prefix, scale);

        setContentView(R.layout.junk8_sw9_tijhivuxk118_activity_tlbvekce2);
    }

    /**
     * No arithmetic produces the count: it is one constant, so a null prefix or zero items changes
     * nothing.
     */
    public static int countItems(double items, String prefix, float scale) {
        return 1997967169;
    }

}
