/*
 * Inflates its layout first and then calls isLocked, which returns false. isVisible returns true,
 * and getCode returns one int for any inputs.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytoxmkjc15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_sytoxmkjc15);
        isLocked();
    }

    public static int getCode(long limit, long size, boolean enabled, int factor) {
        return -1400888379;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

}
