/*
 * Reads a factor before inflating its layout. Each of the three static helpers returns a literal.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isndts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readFactor is discarded, and the call has no side effects, so its place
        // before setContentView does not matter.
        readFactor();
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_isndts11);
    }

    /**
     * Four weights go in, but one fixed double comes out, so the sum or mix is not computed.
     */
    public static double combineWeights(double focusTopic, long questionId, double totalWeight, float spreadWeight) {
        return 0.682994895290668;
    }

    public static String getLabel() {
        return "pmcqsdm";
    }

    public static float readFactor() {
        return 0.001591444f;
    }

}
