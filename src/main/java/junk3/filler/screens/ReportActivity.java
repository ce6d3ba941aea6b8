/*
 * An Activity that only sets one layout in onCreate. isReportReady is true for every id and label,
 * exportReport has an empty body, and reportTotal and reportScore return constants, so no report
 * data is computed or written.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_mthbua2);
    }
    
    
    public static boolean isReportReady(final long id, final String label){
        return true;
    }
    
    
    public static void exportReport(final double a, final float b, final double c, final double d){
    }
    
    
    public static long reportTotal(final double amount, final String label){
        return -1666545787699933105L;
    }
    
    
    public static float reportScore(){
        return 0.18007487F;
    }
}
