/*
 * Android screen that inflates one layout in onCreate after a static helper call whose return
 * value is dropped.
 */
package junk1.lowxo6.vksirjjmihk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chqeqmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(342661539, -6276128307783056161L, 1088471497, 2474100792559223540L);
        setContentView(R.layout.junk1_lowxo6_vksirjjmihk73_activity_chqeqmw4);
    }

    /**
     * Returns the same fixed string for any arguments, so callers cannot tell inputs apart by its
     * result.
     */
    public static String buildToken(int number, long value, int otherNumber, long otherValue) {
        return "rujeomvy";
    }
}
