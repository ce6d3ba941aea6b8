/*
 * Creates a screen that calls isVisible, discards its false result and inflates a fixed layout;
 * the layout is set whatever isVisible returns.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_usn8_kdwhsb91_activity_bdvkrgfbk0);

    }
    public static boolean isVisible(){
        
        return false;
        
    }
    public static double opacityLevel(){
        
        return 0.32538801781050075;
        
    }
    /**
     * None of the four arguments is read; every call returns the same int.
     */
    public static int pickColor(long first, float alpha, long second, boolean enabled){
        
        return 1015056264;
        
    }


}
