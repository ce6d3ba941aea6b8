/*
 * Android screen that calls chooseSlot with literal arguments and then inflates its layout;
 * chooseSlot returns a fixed int without reading its inputs.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmacwbqw14Activity extends Activity {


    public static int chooseSlot(boolean flag, String input, int total, int value) {
        return -250661347;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int result is discarded.
        chooseSlot(false, "ydo", -2078827088, -1465848562);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_fmacwbqw14);



    }
}
