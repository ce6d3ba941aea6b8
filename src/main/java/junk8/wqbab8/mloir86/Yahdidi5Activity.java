/*
 * Android screen that calls rollTotal with literal arguments, discards the long it returns, and
 * then inflates a fixed layout.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahdidi5Activity extends Activity {


    /**
     * Neither argument is read.
     */
    public static long rollTotal(double secondary, int percent) {
        return -811355689256479942L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rollTotal(0.2452284490342389, -758926265);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_yahdidi5);



    }
}
