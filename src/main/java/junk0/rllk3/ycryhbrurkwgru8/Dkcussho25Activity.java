/*
 * Sets its layout in onCreate and then calls computePhase, which returns the same int for any
 * float, so the call leaves the screen unchanged.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkcussho25Activity extends Activity {

    public static int computePhase(float value1)
    {
        return 492082487;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_dkcussho25);

        computePhase(0.34697908f);
    }
}
