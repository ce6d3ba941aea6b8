/*
 * Activity that calls acceptsInput during onCreate before inflating its layout.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jawbbo18Activity extends Activity {

    /**
     * Accepts everything: true comes back for any ncounts, dests and vals.
     */
    public static boolean acceptsInput(float ncounts, int dests, String vals) {

        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.30452693f, -213719501, "dyt");

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_jawbbo18);

    }

}
