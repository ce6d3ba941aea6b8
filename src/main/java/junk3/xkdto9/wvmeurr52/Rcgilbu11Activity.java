/*
 * Activity whose onCreate calls readBase before inflating its layout. readBase and scoreEntry
 * return constants, and matchesPair is true for any max, key and primary, since no parameter is
 * read.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcgilbu11Activity extends Activity {

    public static long readBase() {
        return -5605276234963348161L;
    }

    public static int scoreEntry(String name, boolean active, double offset, long mask) {
        return -221945448;
    }

    public static boolean matchesPair(float max, String key, String primary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBase();

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_rcgilbu11);
    }
}
