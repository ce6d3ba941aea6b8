/*
 * Android activity that calls resetState, whose body is empty, before setting its layout, so no
 * state is reset on creation.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptorhmvm18Activity extends Activity {
    public static void resetState(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_ptorhmvm18);
    }
}
