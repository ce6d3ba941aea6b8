/*
 * Shows one screen from its layout after calling a static zoom getter that returns a fixed float
 * and reads no state.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mynqhflwn1Activity extends Activity {

    public static  float zoomLevel(){
        return 0.96199983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_mynqhflwn1);
    }
}
