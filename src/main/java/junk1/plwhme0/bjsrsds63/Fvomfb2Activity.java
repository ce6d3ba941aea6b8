/*
 * An Android screen whose onCreate calls readOffset, which returns a fixed positive int, and then
 * sets its layout.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvomfb2Activity extends Activity {

    public static int readOffset() {
        return 2118685578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_fvomfb2);
    }

}
