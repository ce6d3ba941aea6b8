/*
 * Inflates its layout and exposes a constant limit plus a reset method with an empty body.
 */
package junk7.ngkkbu6.ynhklseqglj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msunwspvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngkkbu6_ynhklseqglj54_activity_msunwspvp5);
    }

    public static int defaultLimit(){
        return 1292714076;
    }

    /**
     * Calling this changes nothing, because the class holds no counters or other fields.
     */
    public static void resetCounters(){

    }

}
