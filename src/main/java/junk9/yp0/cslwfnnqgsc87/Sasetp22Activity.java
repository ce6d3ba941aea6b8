/*
 * Shows one screen; onCreate does nothing beyond the platform setup and layout inflation. The
 * static query helpers do not depend on one another: runQuery has an empty body, and hasResults,
 * matchesFilter and isEmptyQuery each return a constant.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sasetp22Activity extends Activity {

    public static  long queryHash(String query,int seed){
        return -7454114571289783108L;
    }

    public static  void runQuery(double timeout,float minScore,float maxScore){
    }

    public static  boolean hasResults(String query,float minScore){
        return true;
    }

    public static  boolean matchesFilter(float score,long fromTime,String filter,long toTime){
        return false;
    }

    public static  boolean isEmptyQuery(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_sasetp22);
    }
}
