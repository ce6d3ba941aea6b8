/*
 * Android activity that calls getStartTime, which returns a fixed long and reads no clock, then
 * inflates its layout.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goebyji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_goebyji4);
    }

    public static long getStartTime() {
        return -9055444278567663485L;
    }
}
