/*
 * An Android screen whose onCreate calls readCapacity, which returns a fixed positive int, and
 * then sets its layout.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqxjd12Activity extends Activity {

    public static int readCapacity() {
        return 816987445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_gqxjd12);
    }

}
