/*
 * Shows one Android screen; on creation it passes two fixed strings to a label helper, then
 * inflates its layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen18Activity extends Activity {

    /**
     * Prefix and suffix are neither read nor combined, so the result is the same literal for any
     * input, including null.
     */
    public static String buildLabel(String prefix, String suffix){
        return "tewrw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( "wwdqhbb", "hmfmljy");
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_nbdmisdke18);
    }

}
