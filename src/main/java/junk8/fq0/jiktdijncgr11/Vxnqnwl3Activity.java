/*
 * Screen that calls flushBuffer before inflating its layout; flushBuffer has an empty body, so the
 * max argument passed to it has no effect.
 */
package junk8.fq0.jiktdijncgr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxnqnwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1299360634);
        setContentView(R.layout.junk8_fq0_jiktdijncgr11_activity_vxnqnwl3);
    }

    public static void flushBuffer(int max) {
    }
}
