/*
 * Inflates a fixed layout first, then calls a static label helper and keeps none of its string.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Odbxeik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_odbxeik10);
        readLabel();
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String readLabel() {
        return "ntuklmm";
    }
}
