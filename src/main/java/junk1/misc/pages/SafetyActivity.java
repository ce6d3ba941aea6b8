/*
 * Sets its layout and then calls isSafe, which returns false for every margin, including the
 * 0.966797527587324 passed here.
 */
package junk1.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SafetyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edy3_jcmttmbxkntrnv68_activity_nkgrk0);
        isSafe(0.966797527587324d);
    }

    public static boolean isSafe(double margin) {
        return false;
    }
}
