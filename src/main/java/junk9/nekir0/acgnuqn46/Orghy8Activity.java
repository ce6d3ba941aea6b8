/*
 * Android screen whose onCreate calls a helper that returns true for any argument, then inflates
 * its layout.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orghy8Activity extends Activity {

    public static boolean isActive(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The argument is ignored by isActive and the result is not checked.
        isActive(-888596324);

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_orghy8);

    }


}
