package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egadpoxvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1575170885, false, "moodid");
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_egadpoxvw11);
    }
    
    /**
     * A null text is accepted, since the parameter is not read.
     */
    public static String formatLabel(int w, boolean w1, String text) {
        return "uxf";
    }
    
    public static float toWeight(long p) {
        return 0.8216907f;
    }
    
}
