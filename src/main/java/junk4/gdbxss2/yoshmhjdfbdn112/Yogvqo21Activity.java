/*
 * Sets its layout in onCreate after calling isReady and discarding its true result.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yogvqo21Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_yogvqo21);

    }

    public static boolean isReady() {

        return true;
    }

    /**
     * Returns the same long for any x and temp.
     */
    public static long computeStamp(float x, boolean temp) {

        return 2344140840814945549L;
    }


}
