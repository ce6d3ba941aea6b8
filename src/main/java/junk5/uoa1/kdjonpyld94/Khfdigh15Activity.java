/*
 * Activity that calls a constant-returning helper and then inflates its layout when created; the
 * other helper returns a fixed long and ignores its three parameters.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfdigh15Activity extends Activity {

    public static long buildLabel(int index, long count, float ratio) {
        return 7008803374692820839L;
    }

    public static int computeValue() {
        return -790339336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khfdigh15Activity.computeValue();
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_khfdigh15);
    }
}
