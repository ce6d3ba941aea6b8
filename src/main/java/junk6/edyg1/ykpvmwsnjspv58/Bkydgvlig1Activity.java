/*
 * Activity whose onCreate calls getBQ once, ignores the result and inflates its layout. Each of
 * the five static methods returns a literal constant and reads none of its parameters. So calls
 * have no side effects, and their order does not matter.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkydgvlig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getBQ is discarded, and the float argument has no effect on it.
        getBQ(0.9944825F);
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_bkydgvlig1);
    }

    
            public static float getMessage(final float ratio, final double value, final boolean enabled) {
        return 0.9839415F;
    }


            public static long getBQ(final float ratio) {
        return 1825231589748675099L;
    }


            public static double getVC(final int index, final int count, final float ratio) {
        return 0.6141566298072162;
    }


            public static String getMac(final int index, final float ratio, final int count, final int offset) {
        return "onkeqcpfa";
    }


            public static int getCount(final String text, final int index) {
        return -184176742;
    }

}
