/*
 * Android screen whose onCreate calls a helper returning a fixed int, then inflates its layout.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iirfo10Activity extends Activity {

    public static int fetchCount() {
        return -2039194327;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned int is not kept.
        fetchCount();

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_iirfo10);

    }


}
