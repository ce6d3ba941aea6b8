/*
 * Shows one layout on creation and calls nothing else. Its static helpers ignore their parameters
 * and either return fixed values or, in prepare, do nothing, so getDelay gives the same float
 * whether start is before or after end.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_cvhdkgusl9);
    }
    public static float getDelay(boolean flag,long start,long end,int count){
        return 0.5788751F;
    }
    public static String getTitle(double value,float factor){
        return "upeswt";
    }
    public static void prepare(String text){
    }
    public static long getTimeout(String first,int count,String second){
        return 8408134755085107212L;
    }
    public static String getTag(){
        return "vqty";
    }

}
