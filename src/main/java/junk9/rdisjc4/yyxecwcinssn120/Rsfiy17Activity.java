/*
 * Android screen that inflates its layout and then calls readEpoch, which returns the same fixed
 * negative long on each call.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsfiy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_rsfiy17);
        readEpoch();
    }

    public static long readEpoch() {
        return -7244338871144863992L;
    }
}
