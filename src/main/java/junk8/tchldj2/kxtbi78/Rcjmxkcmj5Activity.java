/*
 * Android activity that calls mixColor before setting its layout on creation.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcjmxkcmj5Activity extends Activity {

    /**
     * Returns the same int for any code, type and floats; nothing is blended from the inputs.
     */
    public static int mixColor(int code,long type,float f,float f1){
        return 1569074390;
    }
    public static double readDensity(){return 0.9240091284731083;}
    public static int pickCode(boolean b,long l,int i,String s){
       return -1727789787;
    }
    /**
     * Always false, so no combination of floats and double counts as in range.
     */
    public static boolean isInRange(float f,double d,float f1,float f2){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(1879894512,8591039241552911888L,0.0628739f,0.8416975f);
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_rcjmxkcmj5);
    }
}
