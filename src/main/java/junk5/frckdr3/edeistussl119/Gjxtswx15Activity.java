/*
 * Displays a fixed layout as an Android screen after calling a helper that returns the constant
 * -499551987, which is not stored.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjxtswx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_gjxtswx15);


    }

    static public int loadCount() {
        return -499551987;
    }





}
