/*
 * Opens a screen that calls isEnabledFlag, ignores the false it returns, and sets its layout;
 * applySettings has an empty body, so no settings are stored.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clpatx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clpatx6Activity.isEnabledFlag();
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_clpatx6);
    }

    public static boolean isEnabledFlag(){
        boolean flag1 = false;
        return flag1;
    }

    public static void applySettings(long interval, String name, boolean flag){
    }

}
