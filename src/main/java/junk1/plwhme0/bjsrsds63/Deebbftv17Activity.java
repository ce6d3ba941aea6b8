/*
 * An Android screen whose onCreate calls hashValue before setting its layout. hashValue returns
 * one fixed int for every double, NaN included.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deebbftv17Activity extends Activity {

    public static int hashValue(double value) {
        return 1183531772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.6992978166570333);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_deebbftv17);
    }

}
