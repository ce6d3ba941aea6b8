/*
 * Creates its screen by calling computeAverage with literal arguments, dropping the result, and
 * then inflating one layout. The three static helpers read no state and return constants.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exisjljf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.5965874F, 0.6676074F, "ipmwpbxb", 1809039420);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_exisjljf0);
    }

    public static double computeAverage(float scale, float total, String offset, int seconds) {
        return 0.7591264560693252D;
    }

    public static boolean checkAccess(long node, String level, boolean steps) {
        return true;
    }
    /**
     * No arithmetic is done here: every argument is ignored and one fixed long is returned.
     */
    public static long computeTotal(int text, int speed, boolean highlightCurrentLine, double enabled) {return -8706513620165018900L;}

}
