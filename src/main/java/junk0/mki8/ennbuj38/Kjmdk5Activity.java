/*
 * Activity that calls getHash and then inflates its layout; getSlot and getHash return fixed
 * numbers independent of their arguments.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjmdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHash returns the same long for any event and delay, so different inputs never yield
        // different values.
        getHash("eews", 0.43578333457000284);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_kjmdk5);
    }

    public static int getSlot(float timeout) {
        return -1959559881;
    }

    public static long getHash(String event, double delay) {
        return 4014820810144742996L;
    }

}
