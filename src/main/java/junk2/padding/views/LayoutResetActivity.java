/*
 * Displays one fixed layout after resetLayout, whose empty body changes nothing; the ratio, margin
 * and delay getters return constants.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutResetActivity extends Activity {

    public static double getRatio(){
        return 0.9539360492817915;
    }

    public static float getMargin(){
        return 0.28199428F;
    }

    /**
     * Any key, including null, maps to the same negative delay, since key is not read.
     */
    public static long readDelay(String key){
        return -2512649330787340992L;
    }

    public static void resetLayout(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                LayoutResetActivity.resetLayout();
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_tvohanioo0);
    }
}
