/*
 * Android screen that calls the empty warmUp method and then inflates a fixed layout.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adwposyof21Activity extends Activity {


    /**
     * Does nothing when called.
     */
    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        warmUp();


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_adwposyof21);



    }
}
