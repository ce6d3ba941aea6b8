/*
 * Builds one screen from its layout after a stamp call. The helpers return fixed values, and
 * logPair does nothing.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkrlr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeStamp ignores lowMark and returns a fixed long, which is discarded here.
        makeStamp(true);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_bkrlr3);
    }

    /**
     * The body is empty, so nothing is logged or stored whatever the arguments.
     */
    public static void logPair(double enabled, String name, String localUserId) {
    }

    public static double getWeight() {
        return 0.6434385009459723;
    }

    public static int hashCount(long regionCode, String chunkId, double offset) {
        return 866173691;
    }

    public static long makeStamp(boolean lowMark) {
        return 6153970153675297888L;
    }

}
