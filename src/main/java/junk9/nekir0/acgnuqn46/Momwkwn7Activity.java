/*
 * Android screen whose onCreate calls a helper that always returns true, then inflates its layout.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Momwkwn7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The boolean is not checked, so nothing that follows depends on it.
        isEnabled();

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_momwkwn7);

    }


}
