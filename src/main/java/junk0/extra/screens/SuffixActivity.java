/*
 * Calls readSuffix(false) before setting the layout. readSuffix returns the same string for true
 * or false, as readPrefix does for any flag and long.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix(false);

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_cmouux10);
    }

    public static String readPrefix(boolean flag, long value) {
        return "gyljioajcf";
    }

    public static String readSuffix(boolean flag) {
        return "wsrlsgsmf";
    }

    /**
     * Takes no arguments and returns a fixed long.
     */
    public static long readSerial() {
        return -7693870738704943682L;
    }
}
