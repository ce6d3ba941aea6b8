/*
 * An Android screen that inflates its layout on creation and then calls an empty static method.
 * Creation therefore does nothing beyond showing the layout.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akcnha6Activity extends Activity {

    public static void doNothing() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_akcnha6);

        doNothing();
    }
}
