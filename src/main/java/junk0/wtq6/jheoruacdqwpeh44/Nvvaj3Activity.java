/*
 * Shows a single layout-backed screen; onCreate first calls shouldRetry(true), which returns false
 * for any flag, and then inflates the layout.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvvaj3Activity extends Activity {

    public static boolean shouldRetry(boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_nvvaj3);
    }

}
