/*
 * Shows one screen by inflating its layout in onCreate and calls none of its three static helpers.
 * Each returns a fixed value, and isEnabledState always returns true for any amount.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rutyimdod13Activity extends Activity {

    public static boolean isEnabledState(double amount){return true;}
    public static float computeSpread(boolean flag,long value,double amount,int count){return 0.015241981F;}
    public static int computeCount(String text, int count){return 766886489;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_rutyimdod13);
    }
}
