/*
 * onCreate calls rateFor and then inflates this screen's layout; sensitivity and rateFor return
 * constants that do not vary with level, value or isHigh.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeytt23Activity extends Activity {

    public static float sensitivity(int level) {
        return 0.7228283f;
    }

    public static double rateFor(int value, boolean isHigh) {
        return 0.6186862744835704d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yeytt23Activity.rateFor(-1841276602, true);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_yeytt23);
    }
}
