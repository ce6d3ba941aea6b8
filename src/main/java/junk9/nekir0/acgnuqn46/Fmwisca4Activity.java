/*
 * Android screen whose onCreate calls a helper that returns a fixed value, then inflates its
 * layout.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwisca4Activity extends Activity {

    public static double fetchFraction() {
        return .6535490328819938d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned double is not kept.
        fetchFraction();

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_fmwisca4);

    }


}
