/*
 * Inflates a fixed layout on creation and afterwards calls processD; all three static helpers
 * return constants and the class has no fields, so nothing flows from these calls into the screen.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vauamd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_vauamd0);
        processD(1371155647, 0.3861242323173759, 0.3697424342129563, 1464671148);
    }

    /**
     * Ignores both doubles and both ints, returning the same double every time.
     */
    public static double processD(int a, double c, double d, int b) {
        return 0.1570287632657008;
    }

    public static int tagInt(int a, String d, long c) {
        return 439115915;
    }

    public static String formatK() {
        return "svjyfnm";
    }

}
