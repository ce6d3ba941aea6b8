/*
 * Inflates the layout and then calls loadCount, which returns one fixed int. adjustIndex and
 * expandSeed likewise ignore their arguments, so a negative raw index or an overflowing base gives
 * the same value.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiiili1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_wiiili1);
        loadCount();
    }

    public static int loadCount() {
        return -319998692;
    }

    public static int adjustIndex(int raw) {
        return 1059917631;
    }

    public static long expandSeed(long base) {
        return 7163673486274603116L;
    }
}
