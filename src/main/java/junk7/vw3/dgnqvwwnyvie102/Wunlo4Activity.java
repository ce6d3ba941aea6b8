/*
 * Inflates its layout before calling scaleRate, which returns one fixed double whatever scale it
 * receives. readRate also returns a constant, and logTrace and recordSample have empty bodies, so
 * no call here stores, logs or changes any state.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wunlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_wunlo4);
        scaleRate(0.5234401014852499d);
    }

    public static double readRate() {
        return 0.26892519024650574d;
    }

    public static double scaleRate(double scale) {
        return 0.41076835397222755d;
    }

    public static void logTrace(long label, boolean flag, float price) {
    }

    public static void recordSample(int flag, double score, boolean price) {
    }
}
