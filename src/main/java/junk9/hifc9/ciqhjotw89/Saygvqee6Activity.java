/*
 * Shows one Android screen; onCreate calls scaleFactor, then inflates its layout. The static
 * helpers return constants and flushQueue has an empty body, so isReady is always true and
 * flushQueue changes no state.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saygvqee6Activity extends Activity {

    public static int spreadCount(float f, double d, int i, long l) {
        return -1460256425;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(int i) {
        return 0.49231958f;
    }

    public static void flushQueue(long l, int i) {
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        scaleFactor(-516183300);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_saygvqee6);
    }

}
