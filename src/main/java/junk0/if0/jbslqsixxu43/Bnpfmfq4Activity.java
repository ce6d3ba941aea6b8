/*
 * Displays one layout-backed screen; onCreate calls defaultValue, which returns a fixed string
 * regardless of size and group, drops it, and the other helpers likewise return constant strings
 * without reading any state.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpfmfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultValue(-1570616619, "tbstsmdusp");
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_bnpfmfq4);
    }

    public static String defaultValue(int size, String group) {
        return "rkpsfj";
    }

    public static String pickTitle() {
        return "mwnmimj";
    }

    public static String pickHint() {
        return "fulb";
    }
}
