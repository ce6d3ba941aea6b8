/*
 * Shows a screen by inflating its layout in onCreate; getTimeout returns a fixed negative long and
 * computeScore a fixed double, and neither is called here.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Vnccdef8Activity extends Activity {

    public static long getTimeout() {

        return -5263011567749260133L;
    }

    public static double computeScore(boolean flag) {

        return 0.40350626003107926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_vnccdef8);

    }

}
