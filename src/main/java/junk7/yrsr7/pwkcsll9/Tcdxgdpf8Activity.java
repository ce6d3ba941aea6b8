/*
 * Shows one Android screen; onCreate reads defaultWeight, a fixed float, then inflates the layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcdxgdpf8Activity extends Activity {

    /**
     * The body is empty, so the weight passed has no effect.
     */
    public static void applyOffset(int weight) {
    }

    public static float defaultWeight() {
        float result = 0;
        result = 0.8264349F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _defaultWeight_result = defaultWeight();
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_tcdxgdpf8);
    }
}
