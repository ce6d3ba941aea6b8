/*
 * Calls computeRatio with literal arguments, then sets the layout. computeRatio and formatValue
 * ignore their inputs, so formatValue yields the same string even for NaN or infinite doubles.
 */
package junk8.hrhu3.aipnnt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgevmfi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.5477231f, 8521388883557212534L);
        setContentView(R.layout.junk8_hrhu3_aipnnt62_activity_pgevmfi3);
    }

    public static double computeRatio(boolean z, float f, long j) {
        return 0.2788389076248584;
    }

    public static String formatValue(double d) {
        return "dxpixxkhci";
    }
}
