/*
 * Shows a screen by inflating its layout in onCreate; toggleFlag has an empty body and is not
 * called from here.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Pomjrbcjr1Activity extends Activity {

    public static void toggleFlag(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_pomjrbcjr1);

    }

}
