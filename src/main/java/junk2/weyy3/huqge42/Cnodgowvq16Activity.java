/*
 * Shows a fixed layout after calling a factor helper that returns one constant float for any
 * count, even zero or negative; the value is dropped.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnodgowvq16Activity extends Activity {
    public static float computeFactor(int count) {
        float y = 0.22517228f;
        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(516254698);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_cnodgowvq16);
    }
}
