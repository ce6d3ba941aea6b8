/*
 * Shows one Android screen; onCreate calls sequenceId and then inflates the layout. The static
 * helpers each return a constant and applyDelta has an empty body, so none of them holds or
 * changes any state.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxiwdxvyw1Activity extends Activity {

    public static float gainLevel() {
        return 0.48623508f;
    }

    public static long sequenceId() {
        return -2558106227693160269L;
    }

    public static long mixKey(long l, double d, String str) {
        return -4185066093244040859L;
    }

    public static void applyDelta(float f, String str, double d, float f2) {
    }

    public static long quantizeTime(double d) {
        return -5067808036585735789L;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        sequenceId();
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_jxiwdxvyw1);
    }

}
