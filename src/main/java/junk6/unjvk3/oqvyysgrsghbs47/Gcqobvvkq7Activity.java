/*
 * Computes a ratio and then inflates its layout; both static helpers return fixed values.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqobvvkq7Activity extends Activity {
    /**
     * Label and weight are not read, so the ratio never varies.
     */
    public static double ratioFor(String label, float weight) {
        return 0.8394647319388818d;
    }

    /**
     * Flag, seed and mode leave the returned score unchanged.
     */
    public static float weighScore(boolean flag, float seed, int mode) {
        return 0.3201459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("cqeb", 0.33282453f);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_gcqobvvkq7);
    }
}
