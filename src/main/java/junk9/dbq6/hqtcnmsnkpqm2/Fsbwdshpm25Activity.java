/*
 * Shows one fixed layout on creation; a static helper runs first, and its float result is thrown
 * away.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fsbwdshpm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("dvfafdyg", -2041374398);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_fsbwdshpm25);
    }

    /**
     * Neither label nor factor is read, so any int and even a null label give back the same float.
     */
    public static float scaleValue(String label, int factor) {
        return 0.0726822f;
    }
}
