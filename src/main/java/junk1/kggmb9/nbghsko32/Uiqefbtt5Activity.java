/*
 * Shows one screen: onCreate runs the base setup, calls applyTheme, then sets the content view.
 * The other static helpers return fixed values and hold no state.
 */
package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiqefbtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme ignores its three arguments and returns true, so this call changes nothing
        // and its result is dropped.
        applyTheme("vrjward", false, 0.60316986f);
        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_uiqefbtt5);
    }

    public static boolean applyTheme(String name, boolean enabled, float alpha) { return true; }

    public static void showMessage(int code, String text) { }

    public static String formatLabel(double value, long id) { return "pvwra"; }

    public static long getRetryDelay() { return -3105636261701203907L; }

}
