/*
 * Android screen whose onCreate calls an empty static method and then inflates its layout.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itreebixs7Activity extends Activity {

    public static void runNoop() {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        runNoop();

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_itreebixs7);

    }


}
