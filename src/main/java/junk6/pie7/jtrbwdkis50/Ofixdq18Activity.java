/*
 * An Android screen that asks getDuration for a value from fixed inputs, does not keep it, and
 * sets its layout.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofixdq18Activity extends Activity {

    /**
     * Returns the same positive long for both flag values and any scale.
     */
    public static long getDuration(boolean flag, double scale) {
        return 4959434438867059753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false, 0.6290491435719812);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_ofixdq18);
    }

}
