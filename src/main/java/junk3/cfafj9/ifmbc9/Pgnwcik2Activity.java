/*
 * Calls deriveRatio with a fixed name and long before inflating the layout. Its five static
 * helpers return literals and ignore what they are passed.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgnwcik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio("idispvh", -2816805167268722668L);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_pgnwcik2);
    }

    public static float scoreLabel(int index, String label) {
        return 0.87241995f;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double deriveRatio(String name, long value) {
        return 0.8445066721574573;
    }

    public static float encodeWeight(boolean flag) {
        return 0.012589395f;
    }

    /**
     * Returns true for any token, null included, at any time and with any flag.
     */
    public static boolean verifyToken(String token, double value, long time, boolean flag) {
        return true;
    }
}
