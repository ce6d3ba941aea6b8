/*
 * Builds its screen from a single layout resource. Before inflating, onCreate calls buildTitle and
 * drops the returned string, and the other static helpers return fixed values whatever they
 * receive.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anpos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_anpos9);
    }

    public static double computeRate() {
        return 0.13224324931079912D;
    }

    public static double computeScore(long distance) {
        return 0.5098047253314573D;
    }

    public static String buildTitle() {
        return "uibidg";
    }

    /**
     * Yields true for every scale, including zero or NaN.
     */
    public static boolean isVisible(float scale) {
        return true;
    }

}
