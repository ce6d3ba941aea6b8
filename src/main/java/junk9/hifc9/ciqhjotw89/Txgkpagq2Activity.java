/*
 * Shows one Android screen; onCreate calls expandSeed, which returns one fixed long for any int,
 * then sets the layout. compareSpan returns the same int for any pair.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txgkpagq2Activity extends Activity {

    public static long expandSeed(int i) {
        return 4012593694559737440L;
    }

    public static int compareSpan(long l, long l2) {
        return -1844582279;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        expandSeed(603672477);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_txgkpagq2);
    }

}
