/*
 * Shows one Android screen; onCreate calls selectName once, then sets its layout. The static
 * helpers return constants regardless of input, so selectName yields the same string for any index
 * or flag.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kluts4Activity extends Activity {

    public static int mapScore(float f) {
        return -98537604;
    }

    public static String selectName(int i, boolean flag) {
        return "wyboobsf";
    }

    public static long stampRecord(double d, boolean flag, boolean flag2, String str) {
        return 6462579630511730679L;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        selectName(-2062766012, true);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_kluts4);
    }

}
