/*
 * Screen that calls getTimestamp before setting its layout; the returned value is a fixed negative
 * long, not a reading of any clock.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTimestamp();
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_cqtsxbpqq5);
    }
    public static long getTimestamp(){return -3991996623721976441L;}
    public static void applyConfig(int number, int otherNumber, boolean flag, float amount){}
    public static void reset(){}
}
