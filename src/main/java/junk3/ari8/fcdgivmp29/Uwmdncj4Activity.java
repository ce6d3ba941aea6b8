/*
 * Activity that inflates its layout first and then calls labelFor, keeping none of its result.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwmdncj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_uwmdncj4);

        labelFor(0.03264469f, true, 0.278968383896836);
    }

    /**
     * The offset is ignored, so every call returns 0.9688108906669252.
     */
    public static double biasFor(float offset) {
        return 0.9688108906669252;
    }

    /**
     * Returns the literal "tsk" for every bias, metric and ratio.
     */
    public static String labelFor(float bias, boolean metric, double ratio) {
        return "tsk";
    }
}
