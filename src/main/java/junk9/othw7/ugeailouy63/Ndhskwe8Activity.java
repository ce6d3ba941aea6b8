/*
 * Android screen whose onCreate passes a count to an empty static method, then inflates its
 * layout.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndhskwe8Activity extends Activity {

    /**
     * Empty body, so the count has no effect.
     */
    public static void runWithCount(int count) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        runWithCount(291045043);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_ndhskwe8);

    }


}
