/*
 * An activity whose onCreate only runs the superclass setup and sets its layout. Each of its four
 * static helpers returns a constant whatever its arguments.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tteynotxd8Activity extends Activity {

    public static double getBaseline() {
        return 0.6274274179190259;
    }

    public static double computeDrift(boolean isAdult, int pos, int len) {
        return 0.012792258006245172;
    }

    /**
     * Returns the same negative int each time, so a loop counting from zero up to it runs zero
     * times.
     */
    public static int getRetryCount() {
        return -1678571684;
    }

    public static long computeSeed(boolean found, java.lang.String key) {
        return 7280970025424683675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_tteynotxd8);
    }
}
