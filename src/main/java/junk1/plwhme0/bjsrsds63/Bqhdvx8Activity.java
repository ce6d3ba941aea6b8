/*
 * An Android screen whose onCreate calls encodeTag before setting its layout. encodeTag returns
 * the same string whatever tag and weight it gets.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhdvx8Activity extends Activity {

    public static String encodeTag(String tag, float weight) {
        return "xns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("bbbwpf", 0.74066347F);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_bqhdvx8);
    }

}
