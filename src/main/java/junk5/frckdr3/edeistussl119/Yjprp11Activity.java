/*
 * Displays a fixed layout as an Android screen after calling a reset helper whose body is empty,
 * so no state changes before setContentView.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjprp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_yjprp11);


    }

    static public void resetState() {}



}
