/*
 * Calls measureWeight before setting the content view. The helper returns one fixed float and
 * touches no view, so swapping the two calls would not change behaviour.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfgyusy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfgyusy10Activity.measureWeight(6739486711307199958L, false);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_wfgyusy10);
    }

    public static float measureWeight(long stamp, boolean flag) {
        return 0.7849562F;
    }
}
