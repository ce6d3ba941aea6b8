/*
 * An Android screen whose onCreate calls initialCount and then inflates its layout. Each static
 * helper returns a fixed int or double, whatever it is passed.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpgjstv9Activity extends Activity {
    public static int initialCount() {
        return 1760323605;
    }

    public static double scaleFactor(float factor) {
        return 0.17230926923069978;
    }

    public static int hashLabel(String label) {
        return 1090888941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_cpgjstv9);
    }
}
