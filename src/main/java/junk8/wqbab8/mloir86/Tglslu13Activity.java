/*
 * Android screen that inflates its layout, then calls weighEntry and discards the float it
 * returns.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tglslu13Activity extends Activity {


    /**
     * base is not read.
     */
    public static float weighEntry(int base) {
        return 0.45446032F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wqbab8_mloir86_activity_tglslu13);

        weighEntry(1008276258);

    }
}
