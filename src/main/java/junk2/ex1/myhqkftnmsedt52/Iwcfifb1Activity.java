/*
 * Shows one screen: onCreate first calls getFactor, which returns a constant that is not stored,
 * and then inflates the layout.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcfifb1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_iwcfifb1);
    }
    
    public static double getFactor() {
        return 0.18321091361682684D;
    }
    
}
