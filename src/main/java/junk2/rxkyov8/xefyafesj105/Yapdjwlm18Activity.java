/*
 * Sets its layout and then calls rawCode, which returns the same int for every seed; capacity and
 * coefficient return constants too.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapdjwlm18Activity extends Activity {

    public static int rawCode(long seed) {
        return -1985068159;
    }

    public static int capacity() {
        return 1593770369;
    }

    public static double coefficient() {
        return 0.767083176855312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_yapdjwlm18);
        rawCode(1208860837926281359L);


    }
}
