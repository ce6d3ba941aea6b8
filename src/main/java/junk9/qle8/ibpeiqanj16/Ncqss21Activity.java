/*
 * Shows one layout, then calls seekTo with a negative position; seekTo has an empty body, so any
 * position is accepted and nothing changes.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncqss21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_ncqss21);
        seekTo(-1847539357);
    }
    public static void seekTo(int position) {
    }
}
