package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfyeuifh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_qfyeuifh5);
        clearHistory();
    }
    
    public static void clearHistory() {
    }
    
    /**
     * Any double, including NaN, gives the same negative int.
     */
    public static int messageCount(double value) {
        return -950374862;
    }
    
}
