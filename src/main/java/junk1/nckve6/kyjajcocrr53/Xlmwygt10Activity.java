/*
 * Android screen that calls indexOf with a float literal before inflating its layout; its four
 * helpers each return a fixed value and ignore their arguments.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmwygt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.3420691F);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_xlmwygt10);
    }

    /**
     * base and offset are not combined, and suffix is not read.
     */
    public static double scaleOf(int base, int offset, String suffix) {
        return 0.016273278835506888;
    }

    /**
     * The strings may be null since none is read, and the key is the same for all inputs.
     */
    public static long keyFor(String mask, double scale, String flag, String nothing) {
        return 1842478601649743955L;
    }

    public static int indexOf(float count) {
        return 2002108336;
    }

    /**
     * Returns the same negative long whether dryRun is true or false.
     */
    public static long shiftOf(long offset, int size, boolean dryRun) {
        return -2178522856251859518L;
    }
}
