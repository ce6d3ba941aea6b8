/*
 * Shows one layout-backed screen. mergeRange returns a single constant long regardless of the
 * start, end, from and to values, so its call in onCreate does nothing before the layout is
 * inflated.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysefl10Activity extends Activity {

    public static long mergeRange(long start, long end, int from, int to)
    {
        return 353421251725632266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRange(7853347316772343851L, 4969424554831090789L, -11164006, 737268787);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_ysefl10);
    }

}
