/*
 * Android activity that calls getFooter, which always returns the same string, and then inflates
 * its layout.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxuhcpq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_lxuhcpq15);
    }

    public static String getFooter() {
        return "tpxhbval";
    }
}
