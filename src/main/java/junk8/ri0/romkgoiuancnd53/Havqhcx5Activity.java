/*
 * Android screen that calls matchKey once and discards its boolean before inflating a fixed
 * layout; matchKey returns true for any arguments.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Havqhcx5Activity extends Activity {


    /**
     * Returns true without reading its parameters.
     */
    public static boolean matchKey(long otherwise, int figure, boolean micro, String s) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchKey(-4384967043073403553L, -1136902057, true, "ocbmegqgo");


        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_havqhcx5);



    }
}
