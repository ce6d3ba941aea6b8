/*
 * Calls an empty static progress helper with a float, then shows a fixed layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vruhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyProgress(0.017478466f);
        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_vruhl5);
    }

    /**
     * Has an empty body, so any progress value is accepted and nothing is reported.
     */
    public static void notifyProgress(float progress) {
    }
}
