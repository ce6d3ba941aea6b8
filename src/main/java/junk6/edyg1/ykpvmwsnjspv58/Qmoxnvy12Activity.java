/*
 * onCreate calls getStartDateMilli with fixed arguments before inflating its layout. The three
 * static methods return unrelated literal values: getEndDateMilli has no link to the start value,
 * and none of them reads the clock.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmoxnvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartDateMilli(0.12111992F, -483820684262110944L, 0.878998922072468);
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_qmoxnvy12);
    }

    
            /**
             * Returns a float, not a long millisecond count, and ignores ratio, time and value.
             */
            public static float getStartDateMilli(final float ratio, final long time, final double value) {
        return 0.4031061F;
    }


            public static long getEndDateMilli() {
        return -812002964873603188L;
    }


            public static int getEndDateStrMilli(final boolean enabled, final String text, final long time) {
        return -718326076;
    }

}
