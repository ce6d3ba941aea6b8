/*
 * Sets a fixed layout when the activity is created. floatConstant is called first and returns
 * 0.47661126F whatever label, score and layer it gets.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pwkjpsde9Activity extends Activity {
    /**
     * No argument is read, so a null label is accepted and the result never varies.
     */
    public static float floatConstant(String label, float score, double layer) {
        float span = 0.47661126F;
        return span;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatConstant("nkwkqikfr", 0.14426672F, 0.06654520793479923);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_pwkjpsde9);
    }
}
