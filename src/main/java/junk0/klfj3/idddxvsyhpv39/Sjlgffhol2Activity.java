/*
 * Calls deriveStamp with fixed arguments before setting the layout. deriveStamp ignores cap, bias,
 * congestion and version and returns one constant long.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjlgffhol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, -1707716637, 0.7676116791788936, 243491572);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_sjlgffhol2);
    }

    public static long deriveStamp(boolean cap, int bias, double congestion, int version) {
        return -1177823442819582670L;
    }

}
