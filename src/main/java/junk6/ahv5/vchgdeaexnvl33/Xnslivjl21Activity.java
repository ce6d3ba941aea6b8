/*
 * Activity that checks a done flag before inflating its layout. Its four static helpers return
 * fixed values for all inputs.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnslivjl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(true, 0.8174747291359648, "wkpn", 0.8065908410420985);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_xnslivjl21);
    }
    /**
     * Returns false for every input, so this check never reports done.
     */
    public static boolean isDone(boolean flag, double first, String text, double second) {
        return false;
    }
    public static float getScore(boolean first, boolean second) {
        return 0.9211921f;
    }
    /**
     * The four parameters are ignored, and one fixed string is returned.
     */
    public static String getTextValue(double first, int count, boolean flag, double second) {
        return "ixonhprhfk";
    }
    public static int getSpeed() {
        return 1217879625;
    }
}
