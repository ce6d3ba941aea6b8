/*
 * Calls defaultName before inflating its layout and discards the name. Both helpers return a fixed
 * string literal, and tagFor does so for every shift and prefix, a null prefix too.
 */
package junk5.xsppr3.rltqovxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgqftt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_xsppr3_rltqovxl82_activity_tgqftt4);
    }

    public static String defaultName() {
        return "vyrjauny";
    }

    public static String tagFor(int shift, String prefix) {
        return "hnjxoxw";
    }
}
