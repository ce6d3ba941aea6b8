package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdyuvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowKey(0.58905065f, 0.8358651f, 0.0850658717645022, false);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_tdyuvr10);
    }
    
    /**
     * Every combination of arguments yields the same long literal.
     */
    public static long rowKey(float first, float second, double ratio, boolean flag) {
        return 7172471583156489796L;
    }
    
}
