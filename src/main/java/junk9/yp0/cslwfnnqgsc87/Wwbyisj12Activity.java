/*
 * Shows one screen. onCreate calls a static refresh method with an empty body before inflating the
 * layout, so the forced refresh loads nothing. The two other helpers return constants regardless
 * of location or time.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbyisj12Activity extends Activity {

    public static  double windChill(float temperature,boolean metric,String location,long timestamp){
        return 0.31263006761322976;
    }

    public static  int forecastDays(long startTime){
        return -1376301245;
    }

    public static  void refreshForecast(long locationId,boolean force){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast(-3426344807903198888L,true);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_wwbyisj12);
    }
}
