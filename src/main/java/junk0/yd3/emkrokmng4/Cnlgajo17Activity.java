/*
 * Shows a fixed layout when the activity is created, after first calling a static method whose
 * body does nothing.
 */
package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnlgajo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_cnlgajo17);
    }

    public static void runNoOp() {}
}
