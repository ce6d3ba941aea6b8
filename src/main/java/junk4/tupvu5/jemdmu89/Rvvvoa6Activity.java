/*
 * Shows a fixed layout on creation after calling an offset helper that returns one float constant
 * however its four arguments are set.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvvvoa6Activity extends Activity {

    /**
     * A null retryCount or extreme long display is accepted, since none of the arguments is read.
     */
    public static float computeOffset(float limit, float total, String retryCount, long display) {
        return 0.88649416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9694159f, 0.74608666f, "tcp", -3752279859491377751L);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_rvvvoa6);

    }
}
