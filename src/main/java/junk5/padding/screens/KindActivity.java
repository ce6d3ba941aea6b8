/*
 * Calls getKind and ignores its constant string before setting the layout. computeNonce returns
 * one fixed long for every enabled flag and text.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind();
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_rqgegwm17);
    }

    public static long computeNonce(boolean enabled, String text) {
        return 1493878929952829480l;
    }

    public static String getKind() {
        return "eclld";
    }
}
