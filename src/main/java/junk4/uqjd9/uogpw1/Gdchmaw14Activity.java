/*
 * An Android screen that calls timeoutMillis, whose fixed result is negative, and then inflates
 * its layout.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdchmaw14Activity extends Activity {
    public static long timeoutMillis() {
        return -658908235155841748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_gdchmaw14);
    }
}
