/*
 * On creation the activity sets its layout, then calls a helper; both static helpers return fixed
 * values regardless of their arguments and share no state.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imqfs2Activity extends Activity {

    public static float computeValue(long count, boolean flag, double amount, String text) {
        return 0.9523395f;
    }

    public static boolean buildLabel(double amount, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_imqfs2);
        // Null or empty text would give the same result, since no argument is read.
        Imqfs2Activity.computeValue(-7458932738203165500L, false, 0.11126726751422711, "vmp");
    }
}
