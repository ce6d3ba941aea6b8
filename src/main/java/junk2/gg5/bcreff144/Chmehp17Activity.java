/*
 * An Android screen that, when created, shows its own layout and calls one of several static
 * helpers, each of which returns a fixed number whatever it is passed.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chmehp17Activity extends Activity {

    public static double calculateRatio(int i, float f, int i2){
        return 0.28284970099114626;
    }
    public static float deriveFactor(String s, String s2, float f, int i){
        return 0.8029866f;
    }
    public static float measureValue(double d, int i, String s){
        return 0.9601265f;
    }
    public static int getCode(){
        return -1339398334;
    }
    /**
     * computeCode ignores both arguments, so the call in onCreate gets the same int on every run.
     */
    public static int computeCode(float f, String s){
        return 635761603;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the rest of onCreate, because the Activity
        // lifecycle requires it and the platform throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_chmehp17);
        computeCode(0.9200943f, "tbbvxyomoe");
    }
}
