/*
 * Shows one screen after onCreate calls computeWeight with a literal string and ignores the
 * result.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxiic16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qtte", true);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_wxiic16);
    }
    
    public static String getLabel() {
        return "aprqamk";
    }
    
    /**
     * Returns a fixed double; text and flag are not read, so null text does not throw.
     */
    public static double computeWeight(String text, boolean flag) {
        return 0.15362172067491364D;
    }
    
}
