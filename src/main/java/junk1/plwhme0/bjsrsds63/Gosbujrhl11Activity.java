/*
 * An Android screen that sets its layout and then calls isAllowedFor, which returns true for any
 * strict flag and any name, null included.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gosbujrhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_gosbujrhl11);
        isAllowedFor(true, "hnjx");
    }

    public static boolean isAllowedFor(boolean strict, String name) {
        return true;
    }

}
