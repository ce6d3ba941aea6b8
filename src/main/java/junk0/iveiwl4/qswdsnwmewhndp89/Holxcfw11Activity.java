/*
 * On creation it calls calcF and then inflates a fixed layout; each static helper in the class
 * returns a constant or does nothing, and the class has no fields, so none of them affects the
 * layout or shared state.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Holxcfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcF(717322320, 6790000646250948124L, "sgla");
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_holxcfw11);
    }

    public static double doFilterDouble() {
        return 0.6664172128212769;
    }

    /**
     * A null d is accepted because it is never dereferenced.
     */
    public static float calcF(int c, long b, String d) {
        return 0.47824913f;
    }

    public static String formatF(float v) {
        return "ivcw";
    }

    public static void computeC(int b) {}

    /**
     * Null a or d is accepted, since neither is used.
     */
    public static int processInt(String a, String d) {
        return 311779832;
    }

}
