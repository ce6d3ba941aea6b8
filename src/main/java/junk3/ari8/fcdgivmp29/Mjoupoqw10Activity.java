/*
 * Activity that only inflates its layout; its three static helpers return fixed values and none of
 * them is called from onCreate.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjoupoqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_mjoupoqw10);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither argument is read, so any flag and any label, null included, yields 1164483509.
     */
    public static int readCode(boolean flag, String label) {
        return 1164483509;
    }

    public static int codeValue() {
        return 756315178;
    }
}
