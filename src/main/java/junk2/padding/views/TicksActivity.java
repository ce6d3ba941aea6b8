/*
 * Sets a fixed layout and then calls deriveTicks; syncState does nothing, and each derive or
 * base-time helper returns its own long constant.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    public static void syncState(){
    }

    /**
     * start and end are not compared, so reversed or equal bounds yield the same tick count.
     */
    public static long deriveTicks(float start, float end){
        return 6349928740512657908L;
    }

    public static long getBaseTime(){
        return 5019906393206577829L;
    }

    public static long deriveSpan(int count, double ratio){
        return 198385610511769325L;
    }

    public static long deriveStamp(double ratio, boolean flag, String text, boolean strict){
        return 7725132775204805375L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_wuiww5);
                TicksActivity.deriveTicks(0.8190135F, 0.9104938F);
    }
}
