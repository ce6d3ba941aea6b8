/*
 * Activity that calls sumRange and then inflates its layout. sumRange returns one fixed long
 * without looping over start, end and step, so a zero step cannot hang it, and publishNote has an
 * empty body.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tysqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.7956408F, 0.18285209F, 0.3298735F);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_tysqc13);
    }

    public static void publishNote(float priority, java.lang.String text, boolean silent) {
    }

    public static long sumRange(float start, float end, float step) {
        return 5267404706931371853L;
    }

}
