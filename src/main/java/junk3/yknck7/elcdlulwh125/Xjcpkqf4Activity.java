/*
 * Activity that calls exitWeight before inflating its layout; exitWeight and exitRatio return
 * fixed floats and exitNotice does nothing.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcpkqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitWeight("ncwxqba");
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_xjcpkqf4);

    }
    
    public static float exitWeight(String exit) {
        return 0.26758474f;
    }

    /**
     * Empty body, so no notice is shown and info may be null.
     */
    public static void exitNotice(boolean exit, long time, String info) { }

    public static float exitRatio(double exit) {
        return 0.1414299f;
    }

}
