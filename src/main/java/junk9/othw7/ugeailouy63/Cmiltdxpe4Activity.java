/*
 * Android screen whose onCreate asks a helper that always answers true and then inflates its
 * layout.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmiltdxpe4Activity extends Activity {

    public static boolean isAllowed(String text, double value, float amount, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The answer is not tested, so setContentView runs in every case.
        isAllowed("lxerg", .49455164644914684d, .7526022f, -1829654196);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_cmiltdxpe4);

    }


    public static long fetchStamp() {
        return -5755329195124449521L;
    }

}
