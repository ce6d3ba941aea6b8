/*
 * Displays a fixed layout as an Android screen after calling a helper that returns false. Both
 * static helpers return false for any input.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugxykctvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_ugxykctvx19);
    }

    static public boolean isDisabled(int valueInt) {

        return false;
    }

    static public boolean hasPending() {
        return false;
    }




}
