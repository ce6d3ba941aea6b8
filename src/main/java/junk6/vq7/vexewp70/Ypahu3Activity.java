/*
 * Calls measureDouble, which returns one fixed double, after base setup and before inflating the
 * layout.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypahu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk6_vq7_vexewp70_activity_ypahu3);
    }

    public static double measureDouble() {
        return 0.784448301705817;
    }

}
