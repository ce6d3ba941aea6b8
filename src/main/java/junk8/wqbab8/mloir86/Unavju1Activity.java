/*
 * Android screen that calls the empty tickCounter method and then inflates a fixed layout.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unavju1Activity extends Activity {


    /**
     * Empty body; no counter is kept.
     */
    public static void tickCounter(int base) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tickCounter(-30203662);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_unavju1);



    }
}
