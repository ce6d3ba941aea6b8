/*
 * Inflates one screen's layout, then calls the route-hops helper, which returns a fixed int for
 * any route id. routeCost likewise ignores distance, speed, stops and transfers.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rukeorate7Activity extends Activity {

    public static  double routeCost(float distance,float speed,int stops,int transfers){
        return 0.2594156437607942;
    }

    public static  int routeHops(int routeId){
        return 428201921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_rukeorate7);
        routeHops(1482178332);
    }
}
