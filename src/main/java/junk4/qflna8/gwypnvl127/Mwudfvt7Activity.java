/*
 * Activity that calls sampleRate with fixed arguments, discards its constant result, and then
 * inflates its layout; sampleRate reads none of its parameters.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwudfvt7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1236524086, -6346859958750428373L, 0.63537216f);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_mwudfvt7);
    }

    public static double sampleRate(int code, long stamp, float factor) {
        return 0.2781256092726617d;
    }
}
