/*
 * Activity that calls reminderRate(false) before inflating its layout and ignores the double
 * result. reminderHour and reminderCode return fixed ints, the latter for any title.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwurqire1Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reminderRate(false);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_tnwurqire1);
    }

    public static int reminderHour() {
        return 193149059;
    }

    public static int reminderCode(String title) {
        return -1504355543;
    }

    public static double reminderRate(boolean page) {
        return 0.3516426555010528;
    }
}
