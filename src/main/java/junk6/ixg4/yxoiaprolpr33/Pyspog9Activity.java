package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyspog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8634002f, true, false, 525040887);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_pyspog9);
    }
    
    public static void openTips() {
    }
    
    /**
     * Returns true regardless of the four inputs, so count and both flags have no effect.
     */
    public static boolean isEnabled(float t, boolean first, boolean second, int count) {
        return true;
    }
    
}
