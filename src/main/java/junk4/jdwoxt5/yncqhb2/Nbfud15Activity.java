/*
 * Sets the content view and then calls boostBy, which returns a fixed float for any inputs.
 * averageOf, selectCode and getMultiplier are also static and return constants, and with no fields
 * in play the order of these calls never changes a result.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbfud15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_nbfud15);
boostBy(0.3848474f, -143207085);
            
    }

    public static  float boostBy(float target6, int size3) {
        return 0.7401431f;
    }

    public static  float averageOf(long multiplier6, String finish9, int threshold1, int count4) {
        return 0.4737243f;
    }

    public static  int selectCode(int value5, String step5) {
        return -1418609212;
    }

    public static  double getMultiplier() {
        return 0.6217024076811187;
    }

}
