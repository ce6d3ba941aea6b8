/*
 * Shows its layout on creation, then calls a static helper that ignores its int and double and
 * returns the same long every time.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecxbrm2Activity extends Activity {

    public static long computeTotal(int i, double d){
        return -1559179936366661975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource into this window, so views from that layout
        // can be found only after this line.
        setContentView(R.layout.junk2_gg5_bcreff144_activity_ecxbrm2);
        computeTotal(1128941317, 0.8805328921943316);
    }
}
