/*
 * Android screen that calls timeStamp before inflating its layout; the helpers return constants or
 * do nothing, whatever their arguments.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klxlcusoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_klxlcusoy3);
    }

    public static String buildId(long seq, int attempt, long base, long now) {
        return "rcfskes";
    }

    public static void applySettings(int level, String label, boolean enabled, boolean strict) {}

    /**
     * Returns one fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long timeStamp() {
        return 1837671875868436519L;
    }
}
