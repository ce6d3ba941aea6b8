/*
 * Android screen that calls showNotice with fixed arguments before inflating its layout; the other
 * four helpers return constants and are not called from onCreate.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scxgatgi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, 0.6117832922206448, "uuusnaupcj");
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_scxgatgi14);
    }

    public static float pickColor(int score, String base, String alt) {
        return 0.78594023F;
    }

    /**
     * Empty body, so the notice call in onCreate has no visible effect and threshold and reason
     * are not read.
     */
    public static void showNotice(boolean enabled, double threshold, String reason) {}

    public static float weighValue(int value, double ratio, int type) {
        return 0.22463053F;
    }

    public static float sampleRatio(double base, String id, float mult) {
        return 0.74913204F;
    }

    public static long readSeed() {
        return -2616465311464028512L;
    }
}
