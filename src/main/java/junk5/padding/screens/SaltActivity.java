/*
 * Calls computeSalt with fixed doubles, a string and true before setting its layout. computeSalt
 * returns the same long whatever it receives, and onCreate drops it.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.1370471598610481d, 0.2454866619923487d, "mibpjaouk", true);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_xeumr7);
    }

    public static long computeSalt(double first, double second, String text, boolean enabled) {
        return 7154734680094510864l;
    }
}
