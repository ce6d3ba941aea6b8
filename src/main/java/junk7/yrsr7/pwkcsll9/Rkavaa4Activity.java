/*
 * Shows one Android screen; onCreate calls deriveCount with literal arguments, which returns a
 * fixed positive int whatever it receives, then inflates the layout resource.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkavaa4Activity extends Activity {

    public static int deriveCount(boolean enabled, double weight, int count, long seed) {
        int result = 0;
        result = 620808893;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _deriveCount_result = deriveCount(true, 0.639788800889586, -738749758, -3237627622459053635L);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_rkavaa4);
    }
}
