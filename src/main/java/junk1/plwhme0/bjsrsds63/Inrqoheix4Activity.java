/*
 * An Android screen whose onCreate calls lookupName before setting its layout. lookupName returns
 * the same string for every id.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrqoheix4Activity extends Activity {

    public static String lookupName(int id) {
        return "umyarcts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(782278842);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_inrqoheix4);
    }

}
