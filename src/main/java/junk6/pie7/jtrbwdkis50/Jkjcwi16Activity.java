/*
 * An Android screen that calls computeWeight with a fixed seed and two flags, does not keep the
 * result, and then sets its layout.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkjcwi16Activity extends Activity {

    /**
     * Neither the seed nor either flag affects the returned double.
     */
    public static double computeWeight(long seed, boolean flag, boolean other) {
        return 0.5135297472250774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3669528917180884321L, true, false);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_jkjcwi16);
    }

}
