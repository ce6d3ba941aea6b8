/*
 * Calls fetchToken before loading the layout; the helper returns a fixed long, so the order of the
 * two calls has no effect on the screen.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdnxa11Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The returned value is not stored, and fetchToken reads no state, so moving this call after
    // setContentView would not change behaviour.
    fetchToken();

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_fdnxa11);
    }

    public static boolean checkLimit(int key, long speed){
        return false;
    }

    public static long fetchToken(){
        return 7262747469996148102L;
    }

    public static float rateDelta(long step, boolean weight){
        return 0.6564441F;
    }

    public static double sampleLevel(){
        return 0.7703501464531122;
    }

    public static long readSerial(){
        return 3558304237893444311L;
    }

}
