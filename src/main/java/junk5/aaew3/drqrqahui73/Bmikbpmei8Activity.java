/*
 * Does nothing on creation except the superclass call and setting a fixed layout; its one static
 * helper returns a constant int.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmikbpmei8Activity extends Activity {

    public static int select(float param) {
        return -1516683251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_bmikbpmei8);
    }
}
