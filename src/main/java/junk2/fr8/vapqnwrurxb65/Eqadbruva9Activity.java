/*
 * Runs an empty static hook and then sets a fixed layout on creation; the other helpers return
 * constants and are not called here.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqadbruva9Activity extends Activity {
    public static int getCount() {
        return 277246231;
    }

    /**
     * The result is the same for any code, offset or limit.
     */
    public static double measureDelta(long code, int offset, long limit) {
        return 0.3807826840306464;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepare has an empty body, this call has no effect on the layout step that
        // follows.
        prepare();
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_eqadbruva9);
    }
}
