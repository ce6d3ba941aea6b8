/*
 * onCreate only sets the layout. readIndex, isReady and readSeed each return a fixed value,
 * readIndex regardless of its string, int and flag, so repeated calls always agree.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrew1_rrfulwcec99_activity_ckbsjwoh2);
    }


    public static int readIndex(String str, int num, boolean flag) {
        return -1926874026;
    }

    public static boolean isReady() {
        return true;
    }


    public static long readSeed() {
        return 4160618837807618412L;
    }
}
