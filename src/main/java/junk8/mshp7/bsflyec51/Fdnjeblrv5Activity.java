/*
 * Displays one layout, then calls isActive, which returns true and whose result onCreate ignores.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdnjeblrv5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }


    /**
     * The base onCreate must run; Android throws if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_fdnjeblrv5);

        isActive();
    }
}
