/*
 * Calls an empty static history helper, then inflates this activity's fixed layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fanmb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory();
        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_fanmb7);
    }

    /**
     * Reads and writes nothing, so it may run before or after setContentView.
     */
    public static void clearHistory() {
    }
}
