/*
 * Activity that calls getLevel before inflating its layout. The static helpers keep no state, and
 * each returns a literal without reading its parameters.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooqihd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.28733884136123555,4767554081267788141L);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_ooqihd1);

    }

    public static int getLevel(double overflowAmount,long period){
        return -503457899;
    }

    /**
     * url is never opened or parsed; the density is a fixed float.
     */
    public static float getDensity(String url,double overwrites){
        return 0.84488416f;
    }

    /**
     * timezoneId is not parsed, so a null or unknown zone gives the same long as any other.
     */
    public static long getOffsetMillis(int startTime,String timezoneId,long duration){
        return -7194294305319987144L;
    }

}
