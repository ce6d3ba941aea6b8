/*
 * onCreate calls getTotal, discards the long and sets the content view. Each remaining static
 * method returns a literal: isReady is always true, writeToDB writes nothing and returns a double,
 * and getCount ignores its text.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxgyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_xkxgyk6);
    }

    
            public static long getTotal() {
        return 4917254908349541736L;
    }


            public static String getPod(final boolean enabled) {
        return "muckbke";
    }


            /**
             * All four arguments are ignored, so the result is true for any time, id or flag.
             */
            public static boolean isReady(final long time, final double value, final boolean enabled, final long id) {
        return true;
    }


            public static double writeToDB(final boolean enabled) {
        return 0.6230910581727351;
    }


            public static int getCount(final String text) {
        return -1362805887;
    }

}
