/*
 * Activity that calls joinPair, whose result is the same literal whatever strings and index are
 * passed, and then inflates its layout.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvkms16Activity extends Activity {

    public static String joinPair(String primary, String extra, int idx) {
        return "mpoijgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinPair("yiujvy", "sjimiwr", -481476175);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_cdvkms16);
    }
}
