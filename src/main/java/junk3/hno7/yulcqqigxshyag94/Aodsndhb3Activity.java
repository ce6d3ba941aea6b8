/*
 * Calls readFactor, whose constant result is discarded, and then inflates its layout.
 * readTimestamp is not called from onCreate and returns a fixed long rather than reading any
 * clock.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodsndhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_aodsndhb3);
        }

    public static double readFactor(){
        double asr=0.588075556784175;
        return asr;
    }
    public static long readTimestamp(){
        long asr=-3900388672628437259L;
        return asr;
    }

}
