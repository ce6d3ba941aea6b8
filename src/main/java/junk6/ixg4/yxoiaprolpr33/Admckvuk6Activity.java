package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admckvuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8141165780274775451L);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_admckvuk6);
    }
    
    public static double scaleValue(float p, boolean flag) {
        return 0.35668365257624646;
    }
    
    /**
     * Returns false for any time value, so nothing in onCreate depends on it.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    
    public static boolean isReady() {
        return true;
    }
    
}
