/*
 * Screen that calls buildCode with two float constants before inflating its layout; each static
 * helper ignores its inputs and returns a fixed string or int.
 */
package junk8.ann3.chgevdiiyxpuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcbrtw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "dxjepy" is discarded, and because buildCode reads neither argument, the
        // constants passed to it have no effect.
        buildCode(0.71479136f, 0.29132617f);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_xcbrtw24);
    }

    public static String buildCode(float left, float right) {
        return "dxjepy";
    }

    public static int sumOffset(long base, int delta) {
        return 1526462224;
    }

    public static int pickIndex(int seed, long offset, float scale) {
        return -1114643189;
    }

    public static String formatLabel(float level) {
        return "arkbmjduc";
    }
}
