/*
 * Sets the layout, then calls readWindow with fixed arguments. readWindow ignores both flags and
 * the double and returns one long constant.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_ifhtf12);
        readWindow(false, 0.5336508120345058, true);
    }

    public static long readWindow(boolean flag, double amount, boolean flag2) {
        return -5573258418666281086L;
    }
}
