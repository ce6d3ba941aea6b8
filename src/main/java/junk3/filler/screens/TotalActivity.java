/*
 * Screen that calls getTotal before setting its layout; getCount and getTotal return fixed
 * negative ints, and clear has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTotal();
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_lpwfbmvrc3);
    }
    public static int getCount(boolean flag, long value, double ratio){return -891637481;}
    public static int getTotal(){return -1677252330;}
    public static void clear(){}
    /**
     * Returns one string whatever the number, ratio and amount.
     */
    public static String getMessage(int number, double ratio, float amount){return "iqqiwfi";}
}
