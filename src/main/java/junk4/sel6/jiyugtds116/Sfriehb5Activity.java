/*
 * Activity that calls a static helper returning a long in onCreate, then sets its layout as the
 * screen content.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sfriehb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_sfriehb5);
    }

    /**
     * Reads no clock or stored state; the returned long is the same on every call.
     */
    public static long readTimestamp() {
        return 4254701794148300797L;
    }
}
