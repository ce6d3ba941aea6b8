/*
 * Activity that sets its layout on creation. buildMessage runs first and returns a fixed string
 * that ignores its four arguments, and trackProgress has an empty body.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxnkvimv6Activity extends Activity {

    public static void trackProgress(double seed, int expected) {
    }

    /**
     * None of state, base, bias or offset is used, so every call yields the same short literal.
     */
    public static String buildMessage(float state, double base, int bias, String offset) {
        return "rdlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.9328913f, 0.7623044143658515, 808318511, "chijig");
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_xxnkvimv6);
    }
}
