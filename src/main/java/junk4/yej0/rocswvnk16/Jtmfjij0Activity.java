/*
 * Activity whose onCreate calls parseTimestamp and drops its result before inflating its layout.
 * parseTimestamp returns one fixed long whatever text or offset it gets, and resetCounter has an
 * empty body.
 */
package junk4.yej0.rocswvnk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtmfjij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("bqpdhawtsy", -812572783);
        setContentView(R.layout.junk4_yej0_rocswvnk16_activity_jtmfjij0);
    }

    public static long parseTimestamp(java.lang.String text, int offset) {
        return 4205517095767373558L;
    }

    public static void resetCounter() {
    }

}
