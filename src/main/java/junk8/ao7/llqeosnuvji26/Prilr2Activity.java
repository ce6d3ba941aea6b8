/*
 * Activity that calls getTimestamp before inflating its layout. The static helpers return literals
 * or do nothing, and none of them reads the clock or any parameter.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prilr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.123349786f,0.15304476f,false,0.41349256415755875);
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_prilr2);

    }

    /**
     * Returns one fixed long. requireNTP and fallback are not consulted, so no network or time
     * source is involved.
     */
    public static long getTimestamp(float baseTime,float epsilon,boolean requireNTP,double fallback){
        return 8471663539549431434L;
    }

    public static int getChannel(float gain,double increase){
        return -1000378713;
    }

    public static void sendPing(double roundTripTime,float jitter){

    }

}
