/*
 * Inflates one screen's layout after calling the remaining-time helper. That helper and
 * deadlineStamp each return a fixed value, so an elapsed count that is larger than the total, or
 * negative as it is here, changes nothing.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Temmedmdp8Activity extends Activity {

    public static  long deadlineStamp(long startTime,long duration,boolean extended,long grace){
        return -6751245556190759212L;
    }

    public static  double remainingSeconds(int elapsed,int total,String unit,boolean rounded){
        return 0.17947077475472717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingSeconds(-113089862,183698685,"pnha",true);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_temmedmdp8);
    }
}
