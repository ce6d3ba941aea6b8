/*
 * Presents one screen: onCreate calls the report-stamp helper, ignores the long it returns, and
 * then inflates the layout. The four static helpers keep no state, and each hands back its own
 * fixed value.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdkdc13Activity extends Activity {

    public static  double errorRate(String source,int errorCount,boolean includeWarnings){
        return 0.33833450409922816;
    }

    /**
     * The ratio does not divide upTime by totalTime, so a zero totalTime causes no division error
     * here.
     */
    public static  double uptimeRatio(long upTime,long totalTime){
        return 0.7836778091679946;
    }

    public static  int severityLevel(double score,String category,long timestamp){
        return 210823509;
    }

    public static  long reportStamp(boolean urgent,float weight,int code,String message){
        return -6246085646620556404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStamp(false,0.42405146f,-1606137915,"asqdttaeqe");
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_rdkdc13);
    }
}
