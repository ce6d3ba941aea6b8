/*
 * Calls a helper that returns true for any arguments, then inflates this activity's layout on
 * creation.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwcannac17Activity extends Activity {

    public static boolean buildLabel(String text, long count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these values.
        Xwcannac17Activity.buildLabel("xxktriqeym", -6069392624837194189L, 0.43181205f);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_xwcannac17);
    }
}
