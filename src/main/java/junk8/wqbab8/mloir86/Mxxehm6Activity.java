/*
 * Android screen that calls the empty clearBuffers method before inflating its layout; isStable
 * returns false for any input.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxxehm6Activity extends Activity {


    /**
     * Empty body, so no buffers are cleared.
     */
    public static void clearBuffers() {
    }


    public static boolean isStable(double input) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearBuffers();


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_mxxehm6);



    }
}
