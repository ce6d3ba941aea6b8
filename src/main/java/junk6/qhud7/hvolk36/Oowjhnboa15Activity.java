/*
 * Inflates the layout and then calls a single static helper, which returns the same long for any
 * duration, flag and int.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oowjhnboa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_oowjhnboa15);
        getStartTime(0.72809714f, false, -1851583296);
    }
    public static long getStartTime(float duration, boolean size, int timestamp) {
        return 7253844868724021561L;
    }
}
