/*
 * Screen that calls a static string helper in onCreate, then shows its layout resource.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tkfuxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("asrnfk");

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_tkfuxf8);
    }

    /**
     * Overloads the inherited no-argument getTitle by parameter list, ignores text and returns a
     * fixed string.
     */
    public static String getTitle(String text) {
        return "aemqxy";
    }
}
