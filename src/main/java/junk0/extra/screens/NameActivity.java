/*
 * Calls readName, which returns a fixed string, then sets the layout. applyShade has an empty body
 * and so changes nothing for any amount or flag.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_hemut11);
    }

    public static String readName() {
        return "kbq";
    }

    public static void applyShade(double amount, boolean flag) {

    }
}
