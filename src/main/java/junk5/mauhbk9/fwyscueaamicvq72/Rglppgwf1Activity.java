/*
 * Activity that passes two strings to logPair during creation and then sets its layout.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rglppgwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("ntgmlfoikt", "amm");
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_rglppgwf1);
    }

    /**
     * Empty body: neither string is read or stored, so null arguments are accepted.
     */
    public static void logPair(String text, String otherText) {
        // noop
    }
}
