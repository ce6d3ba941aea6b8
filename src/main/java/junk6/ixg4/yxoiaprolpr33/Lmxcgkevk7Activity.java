package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmxcgkevk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_lmxcgkevk7);
        finishSetup();
    }
    
    /**
     * The body is empty; any work added here would run after setContentView.
     */
    public static void finishSetup() {
    }
    
}
