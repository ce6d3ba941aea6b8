/*
 * onCreate calls messageLimit, discards the constant int it returns, and then inflates the layout.
 * messageLimit reads neither of its arguments.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhifnfm23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageLimit(-3834977533465824500L, 0.36426622f);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_elhifnfm23);
    }

    /**
     * Returns the same int for every long and float passed in.
     */
    public static int messageLimit(long longValue, float floatValue) {
        return 1065275927;
    }
}
