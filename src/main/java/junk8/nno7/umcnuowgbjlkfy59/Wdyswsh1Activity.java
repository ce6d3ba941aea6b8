/*
 * Reads a last tick value, discards it, and shows its fixed layout. The warm-up step has an empty
 * body.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdyswsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTick();
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_wdyswsh1);
    }

    public static void warmUp() {
	}

    public static long lastTick() {
		return -4959610235254118628L;
	}
}
