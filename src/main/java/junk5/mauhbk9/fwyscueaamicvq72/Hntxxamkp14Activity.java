/*
 * Activity that calls isReady during creation and then sets its layout; each helper returns a
 * fixed constant, whether or not it takes parameters.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hntxxamkp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true and has no side effects, so this call alters no state.
        isReady();
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_hntxxamkp14);
    }

    public static int constantInt() {
        return 1254206746;
    }

    public static float ratioFromText(String text, int intValue, int otherInt) {
        return 0.22335833F;
    }

    public static int intFromFlag(boolean flag) {
        return 882850279;
    }

    public static boolean isReady() {
        return true;
    }
}
