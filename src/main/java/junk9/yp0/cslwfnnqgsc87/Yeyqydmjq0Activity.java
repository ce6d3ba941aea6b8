/*
 * Inflates one screen's layout, then calls the permission check, which returns false for every
 * user, permission and strict flag. hasFence likewise returns false for any radius, coordinates or
 * id.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeyqydmjq0Activity extends Activity {

    public static  boolean isPermitted(long userId,String permission,boolean strict){
        return false;
    }

    public static  boolean hasFence(float radius,double latitude,double longitude,int fenceId){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_yeyqydmjq0);
        isPermitted(6209608779552483034L,"ypnqwrcs",false);
    }
}
