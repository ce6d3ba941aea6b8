/*
 * onCreate only sets the layout. The two static helpers return constants and read none of their
 * arguments, so a null string or any number gives the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrew1_rrfulwcec99_activity_qmqawyue5);
    }


    public static int readCount(double amount, String str, long value) {
        return 917544712;
    }

    public static boolean isActive(long value, int num, String str, boolean flag) {
        return true;
    }
}
