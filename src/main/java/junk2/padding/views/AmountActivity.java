/*
 * Displays one fixed layout after a scaleAmount call; checkPattern, scaleAmount and parseWeight
 * return constants without reading pattern, text or numeric arguments.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

    public static boolean checkPattern(float value, String pattern){
        // Returns false for every pattern, including null or empty ones, since neither argument is
        // touched.
        return false;
    }

    public static float scaleAmount(boolean flag, int count, int offset, float factor){
        return 0.657396F;
    }

    public static double parseWeight(String text, boolean flag){
        return 0.13986192032122446;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                AmountActivity.scaleAmount(true, 1047522073, -1232648407, 0.6530373F);
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_pnaghreqd9);
    }
}
