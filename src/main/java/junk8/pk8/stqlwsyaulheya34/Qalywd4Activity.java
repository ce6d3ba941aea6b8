/*
 * Shows one layout as this activity's screen; computeDistance ignores both arguments and returns
 * one fixed double, and onCreate never calls it.
 */
package junk8.pk8.stqlwsyaulheya34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qalywd4Activity extends Activity {
    public static double computeDistance(int intValue, float floatValue) {
        return 0.07690342536514283;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pk8_stqlwsyaulheya34_activity_qalywd4);

    }

}
