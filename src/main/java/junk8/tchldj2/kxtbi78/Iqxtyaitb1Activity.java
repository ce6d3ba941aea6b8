/*
 * Android activity that calls scaleValue before setting its layout on creation; each of its three
 * static helpers returns one fixed value and reads none of its arguments.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxtyaitb1Activity extends Activity {
    public static float scaleValue(float f){return 0.5361268f;}
    public static double computeRatio(boolean b){return 0.8525968585645445;}
    public static String formatText(float f,long l,int i,String s){
          return "fwmco";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.11489695f);
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_iqxtyaitb1);
    }
}
