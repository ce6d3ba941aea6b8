/*
 * Only runs base setup and inflates its layout; logTick has an empty body and onCreate does not
 * call it.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbisl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_qbisl1);
    }

    public static void logTick(long time, double value, java.lang.String label) {
    }
}
