/*
 * Shows one screen from a layout resource after calling getNote, which returns one fixed string
 * and ignores its ratio, count and scale.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfxacdln14Activity extends Activity {
    public static String getNote(double ratio, int count, float scale) {
        return "nbjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.4039163380184868, -1112688336, 0.19210547F);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_jpfxacdln14);
    }
}
