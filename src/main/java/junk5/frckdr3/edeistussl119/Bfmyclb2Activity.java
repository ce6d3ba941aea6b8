/*
 * Displays a fixed layout as an Android screen and holds five static helpers that ignore their
 * arguments. Three of them return constants and two do nothing.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfmyclb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7880127405769599 here, as it does for any input. The value is not stored, so
        // the layout shown does not depend on it.
        weightFor("wsels", 1323805284);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_bfmyclb2);

    }

    static public boolean isEnabledFor(String valueString, boolean valueBoolean, double valueDouble, long valueLong) {
        return true;
    }

    static public double weightFor(String valueString, int valueInt) {
         return 0.7880127405769599;
    }

    static public void notifyUpdate(String valueString, boolean valueBoolean, String valueString1, float valueFloat) {
    }

    static public void applyChange(String valueString, int valueInt, long valueLong, double valueDouble) {
    }

    static public double scoreFor(String valueString, float valueFloat) {
        return 0.7491867711974047;
    }


}
