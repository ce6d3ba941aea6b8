/*
 * An Android screen that calls a no-argument static helper returning a fixed int and then inflates
 * its layout.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkgliawum20Activity extends Activity {

    public static int computeInt() {
        return -2091000680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_dkgliawum20);
    }
}
