/*
 * Android activity that calls isSelected before setting its layout on creation.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxepx9Activity extends Activity {
    public static float computeGain(float f,long l){return 0.89094436f;}
    public static float computeBlend(double d,double d2){return 0.47946066f;}
    /**
     * Always true for any d.
     */
    public static boolean isActive(double d){return true;}
    /**
     * Always false, so nothing is reported as selected whatever values are passed.
     */
    public static boolean isSelected(double d,float f,float f2,String s){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.22026431213641628,0.37982547f,0.8499437f,"ihovfvfv");
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_wxepx9);
    }
}
