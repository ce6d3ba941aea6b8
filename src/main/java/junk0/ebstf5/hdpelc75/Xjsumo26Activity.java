/*
 * Sets its layout on creation, then calls readLabel, which takes no input and returns the same
 * string literal on every call.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsumo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_xjsumo26);
        Xjsumo26Activity.readLabel();
    }

    public static String readLabel() {
        return "dhqqepqs";
    }
}
