/*
 * Activity that calls getCurrentTimeStamp during onCreate and then inflates its layout. The four
 * static helpers return fixed values or do nothing, and none of them touches preferences, the
 * clock or any shared state.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbrgnbv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentTimeStamp();
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_xbrgnbv4);
    }

    
            public static double getMustInputIdWidgetNameArray(final String first, final String second, final String third) {
        return 0.5751064818846766;
    }


            /**
             * Returns one fixed long, not the system time, so repeated calls give equal values.
             */
            public static long getCurrentTimeStamp() {
        return -3089339163806616143L;
    }


            /**
             * Empty body: the value is not written anywhere.
             */
            public static void writeSharePreference(final double value) {
    }


            public static long getManuallyTransferExpensesMap(final int index, final float ratio, final boolean enabled) {
        return 8922880774924207925L;
    }

}
