/*
 * Sets a fixed content layout when created, first calling postBoolean, which returns false for
 * every input; the remaining static helpers either return constants or have empty bodies.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdkolyldm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        postBoolean(1709377003, 0.4730211f);
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_hdkolyldm8);
    }

    public static long initV(int b, int a, String c) {
        return -2884608542597673791L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void handleV(double v, float a, long b) {}

    /**
     * Always returns false, whatever b and a are.
     */
    public static boolean postBoolean(int b, float a) {
        return false;
    }

    public static void initXD(String a, long b) {}

}
