/*
 * Shows one screen from its layout; onCreate first calls applyFlag, which returns false whatever
 * its inputs, drops that result, then sets the content view.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahcutyxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahcutyxc11Activity.applyFlag(true, 0.76581764F);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_ahcutyxc11);
    }

    public static double scaleFactor(float amount) {
        return 0.9962971317522311d;
    }

    public static boolean applyFlag(boolean enabled, float weight) {
        return false;
    }
}
