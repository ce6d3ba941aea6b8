/*
 * Presents one screen by inflating its layout in onCreate. computeCounter is not invoked there,
 * and it yields the same long for every combination of flag, doubles and count.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Factqokim6Activity extends Activity {

    public static long computeCounter(boolean flag, double first, double second, int count) {
        return -6995734140837717487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_factqokim6);
    }
}
