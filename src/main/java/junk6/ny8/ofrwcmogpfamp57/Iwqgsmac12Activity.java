/*
 * Calls a static step helper with a stride, a distance and a count, drops the int result, then
 * inflates a fixed layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iwqgsmac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSteps(0.17466086f, 0.5582039207936944d, 1733430808);
        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_iwqgsmac12);
    }

    /**
     * Returns one constant int, so zero or negative stride, distance or count change nothing.
     */
    public static int estimateSteps(float stride, double distance, int count) {
        return -1215095352;
    }
}
