/*
 * Activity that only inflates its layout on creation; getStamp is not called here and returns one
 * fixed long for any label, offset and code.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the platform requires the superclass creation step
        // to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_ksdqcnqq24);
    }

    public static long getStamp(String label, float offset, long code) {
        return -7777311180730830316L;
    }
}
