package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxefm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId(0.5165961413098759);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_jxefm12);
    }
    
    public static long orderKey(String text, int api, double value, boolean flag) {
        return 3069086729755868514L;
    }
    
    /**
     * The result does not vary with value, so NaN or infinity give the same long.
     */
    public static long orderId(double value) {
        return -3215012994007125759L;
    }
    
}
