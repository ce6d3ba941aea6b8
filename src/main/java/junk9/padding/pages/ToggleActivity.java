/*
 * Displays one layout on creation after calling toggle, whose body is empty, so no state flips.
 * getRadius, getOffset and getThreshold return fixed values and read none of their parameters,
 * whatever start and end are.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_idebh10);
    }
    public static float getRadius(boolean flag,String text,double value){
        return 0.20742011F;
    }
    public static long getOffset(long start,int count,String text,long end){
        return 884376234144002095L;
    }
    public static void toggle(boolean flag){
    }
    public static float getThreshold(){
        return 0.6083563F;
    }

}
