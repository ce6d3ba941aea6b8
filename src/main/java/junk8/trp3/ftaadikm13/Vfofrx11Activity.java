/*
 * Android activity that calls computeSlot before setting its layout on creation.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfofrx11Activity extends Activity {

    /**
     * Returns one fixed long for any flags and numbers, so no chunk size comes from the inputs.
     */
    public static long computeChunk(boolean b,double d,float f,boolean b2){
        return 9000909570769644965L;
    }
    public static long computeSlot(boolean b,boolean b2,int i,float f){return -4896910278513878212L;}
    /**
     * Returns the same count for every string, including an empty one.
     */
    public static int countBytes(String s){return 845000362;}
    public static float computeQuality(boolean b,float f,boolean b2){return 0.004375994f;}
    public static float computeProgress(double d,double d2,long l){return 0.60862577f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true,true,1706688073,0.16262633f);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_vfofrx11);
    }

}
