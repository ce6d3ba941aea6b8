/*
 * Calls measureDouble, which returns one fixed double, between base setup and layout inflation;
 * the call changes no state.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvgfitj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk6_vq7_vexewp70_activity_guvgfitj7);
    }

    public static double measureDouble() {
        return 0.4340262728926676;
    }

}
