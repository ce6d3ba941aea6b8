/*
 * Android screen that only runs base setup and inflates its layout. Its single static helper
 * returns a fixed long.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkoqavfm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_fkoqavfm20);
    }

    public static long sessionToken() {
        return -2825292105422612715L;
    }
}
