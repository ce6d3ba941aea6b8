/*
 * Screen that calls a static string helper in onCreate before setting its layout resource.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tlkuqaye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_tlkuqaye9);
    }

    /**
     * Returns the same fixed string whether flag is true or false.
     */
    public static String getLabel(boolean flag) {
        return "yxn";
    }
}
