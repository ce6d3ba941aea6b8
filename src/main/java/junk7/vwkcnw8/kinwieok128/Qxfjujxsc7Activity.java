/*
 * Shows one fixed layout, then calls a no-argument static helper that returns a constant long.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qxfjujxsc7Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_qxfjujxsc7);
        readSerial();
    }

    /**
     * Reads nothing and returns the same negative long on every call, so calling it after
     * setContentView leaves the view as it was set.
     */
    public static long readSerial() {
        return -1534066003925310992L;
    }
}
