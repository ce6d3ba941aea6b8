/*
 * Activity that calls a deadline helper and then inflates its layout; the helper returns a fixed
 * long.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbhaskdof21Activity extends Activity {

        public static long computeDeadline(double list_rank_ref, float queueingNumb_top, long book_filter_recordEntry) {
        return -6986469401543583662l;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The two longs add to 5271121862783336248, below Long.MAX_VALUE, so the sum does not overflow;
// the callee does not read it.
computeDeadline(0.0657464941472401, 0.36593658f, 4722702003708029913l+548419859075306335l);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_tbhaskdof21);
    }
}
