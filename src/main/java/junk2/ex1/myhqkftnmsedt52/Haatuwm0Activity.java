/*
 * Inflates one layout after onCreate calls computeCount, whose constant result is discarded;
 * isReady likewise always reports true.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haatuwm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9758366412613754D, "ugumcojb", 0.08285785F);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_haatuwm0);
    }
    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * None of ratio, text or scale is read, so null text is accepted and the count is constant.
     */
    public static int computeCount(double ratio, String text, float scale) {
        return 434497973;
    }
    
}
