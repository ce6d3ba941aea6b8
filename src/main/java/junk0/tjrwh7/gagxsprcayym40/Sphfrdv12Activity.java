/*
 * Activity that calls shouldRetry before setting its layout; nothing acts on the boolean it
 * returns.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sphfrdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldRetry(0.875076258697877);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_sphfrdv12);

    }

    /**
     * Does nothing with the value and returns immediately.
     */
    public static void clearBuffer(int value) {
        return;
    }

    public static boolean shouldRetry(double ratio) {
        return true;
    }

}
