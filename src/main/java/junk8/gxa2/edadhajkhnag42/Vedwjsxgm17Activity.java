/*
 * Activity whose onCreate inflates its layout. Its static helpers each return a literal and read
 * none of their parameters.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vedwjsxgm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_vedwjsxgm17);

    }

    /**
     * capacity is not checked, so a zero or negative capacity still yields the same int.
     */
    public static int getQueueSize(long capacity,long defence){
        return 1819643729;
    }

    public static int getCopies(String npd){
        return 234715157;
    }

    /**
     * zoom and prevPosition are not used in the result.
     */
    public static float getPageScale(float zoom,long prevPosition){
        return 0.13815403f;
    }

}
