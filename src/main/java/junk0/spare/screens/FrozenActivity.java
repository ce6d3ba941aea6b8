/*
 * Calls isFrozen with a fixed int and string, then sets the layout. isFrozen returns false, and
 * readRank returns one int, whatever their arguments are.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrozenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen(1608996265, "omgeavyh");

        setContentView(R.layout.junk0_kc5_hgsswg3_activity_xrehhaa1);
    }

    public static int readRank(String str, long value, float factor) {
        return -1080239309;
    }

    public static boolean isFrozen(int num, String str) {
        return false;
    }
}
