/*
 * Sets its layout, then calls computeBonus and discards its result, which is one float for any
 * total.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okkxw14Activity extends Activity {
    public static float computeBonus(int total)
    {
        return 0.16572446f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_okkxw14);
        computeBonus(-585269016);
        }
    }
