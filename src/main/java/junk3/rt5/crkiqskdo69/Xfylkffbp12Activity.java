/*
 * Sets a fixed layout, then calls prepareScreen, whose empty body leaves the freshly inflated
 * views unchanged.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfylkffbp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_xfylkffbp12);

        Xfylkffbp12Activity.prepareScreen();
    }
    public static void prepareScreen(){}
}
