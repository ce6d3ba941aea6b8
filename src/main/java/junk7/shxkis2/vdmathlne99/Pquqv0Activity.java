/*
 * Calls the empty renderItems with a count before inflating the layout, so no code here draws any
 * items.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pquqv0Activity extends Activity {
    public static void renderItems(int length)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderItems(115145030);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_pquqv0);
        }
    }
