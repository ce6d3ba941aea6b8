/*
 * Inflates a fixed layout when the activity is created. stringConstant is called first and returns
 * "noghshahy" whatever tone it receives.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jfecdoe25Activity extends Activity {
    /**
     * Tone is not read, so every call yields the same literal.
     */
    public static String stringConstant(int tone) {
        String depth = "noghshahy";
        return depth;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringConstant(1139017908);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_jfecdoe25);
    }
}
