/*
 * Activity that calls a scale helper on creation and then inflates its layout. Its five static
 * helpers return fixed numbers without reading their arguments.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmtop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.88310045f);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_wmtop11);
    }
    public static int getWidth() {
        return 1991854447;
    }
    public static long getDelayMs(double first, String text, double second) {
        return -154241321292642581L;
    }
    /**
     * Does not multiply by the factor. Passing 0.88310045f gives the same 0.118428886f as passing
     * any other value.
     */
    public static float scaleBy(float factor) {
        return 0.118428886f;
    }
    public static int getHeight(double first, double second) {
        return 1337896864;
    }
    /**
     * Any text, including null or empty, maps to the same int.
     */
    public static int parseKind(String text) {
        return 602623043;
    }
}
