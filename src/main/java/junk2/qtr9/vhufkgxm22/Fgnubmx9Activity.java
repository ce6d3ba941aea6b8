/*
 * Activity that sets its layout on creation. Its three static helpers each return a fixed
 * constant, and onCreate calls computeLimit without storing the result.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgnubmx9Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readWeight() {
        return 0.9710161f;
    }

    public static int computeLimit() {
        return 860933585;
    }

    public static float readScale() {
        return 0.32670116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_fgnubmx9);
    }
}
