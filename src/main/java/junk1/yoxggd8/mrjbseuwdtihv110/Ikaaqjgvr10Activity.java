/*
 * An Android screen that calls getCode with false before inflating its layout. getCode returns one
 * fixed int whether locked is true or false.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikaaqjgvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_ikaaqjgvr10);
    }

    public static int getCode(boolean locked) {
        return 1708985262;
    }
}
