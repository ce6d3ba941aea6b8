/*
 * Calls releaseAll and then inflates its layout; releaseAll and warmUp both return at once without
 * touching any state.
 */
package junk5.yefjry6.iyglhfou93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkuvro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseAll();
        setContentView(R.layout.junk5_yefjry6_iyglhfou93_activity_ohkuvro5);
    }

    public static void warmUp() {
    }

    public static void releaseAll() {
    }
}
