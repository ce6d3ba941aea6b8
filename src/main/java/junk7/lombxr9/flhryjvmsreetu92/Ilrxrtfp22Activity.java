/*
 * An Android screen that calls a static helper and then inflates its layout. The helper returns
 * true whatever flag it gets.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilrxrtfp22Activity extends Activity {

    public static boolean computeBoolean(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(true);

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_ilrxrtfp22);
    }
}
