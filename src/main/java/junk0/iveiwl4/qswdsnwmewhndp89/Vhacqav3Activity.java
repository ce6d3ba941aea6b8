/*
 * Calls setNext and then displays a fixed layout when created; each static helper here returns a
 * constant or has an empty body, and none reads its arguments or touches shared state.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhacqav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setNext(0.6095716253192793, "jwjwghjvk", true, true);
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_vhacqav3);
    }

    public static float useLFloat(double a, int d, String c, double v) {
        return 0.17885917f;
    }

    /**
     * Empty body.
     */
    public static void tagCFloat(long c, double d) {}

    /**
     * Any values, including a null a, give the same float.
     */
    public static float setNext(double b, String a, boolean d, boolean v) {
        return 0.61203927f;
    }

    public static String loadBoolean(int b, double a, float c, boolean d) {
        return "nfasrnd";
    }

}
