/*
 * Calls keyFor once before showing its layout; keyFor and stamp each return a fixed long, so every
 * name, including null, yields the same key.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    public static long keyFor(String name) {
        return 2438212760326713948L;
    }

    public static long stamp(double value) {
        return 1212240940876588865L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        keyFor("urwjnxxjc");
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_pmlohghyr15);
    }
}
