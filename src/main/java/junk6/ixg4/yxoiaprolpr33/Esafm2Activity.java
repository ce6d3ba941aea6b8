package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esafm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-786034081);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_esafm2);
    }
    
    /**
     * Returns the same double for every int, negative or positive.
     */
    public static double rankScore(int value) {
        return 0.916804002012189;
    }
    
}
