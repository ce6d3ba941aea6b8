/*
 * Activity that calls downloadName before inflating its layout and discards the fixed string it
 * returns. downloadBytes returns a constant long for any flag, amount and stamp and is not called
 * here.
 */
package junk4.tvkcrk3.wlhxxyxbay60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wulyvn0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadName(0.4528561584118024d, 1304740833);
        setContentView(R.layout.junk4_tvkcrk3_wlhxxyxbay60_activity_wulyvn0);
    }

    public static long downloadBytes(boolean condition, double amount, long stamp) {
        return 5300863713166815269L;
    }

    public static String downloadName(double amount, int code) {
        return "ucras";
    }
}
