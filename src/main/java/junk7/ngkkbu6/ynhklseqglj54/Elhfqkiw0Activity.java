/*
 * Only inflates its layout in onCreate, and none of its five static helpers is called from there.
 * Each helper returns a fixed literal regardless of its arguments.
 */
package junk7.ngkkbu6.ynhklseqglj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhfqkiw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngkkbu6_ynhklseqglj54_activity_elhfqkiw0);
    }

    public static String titleText(){
        return "aktvuvd";
    }

    /**
     * Gives the same float for any count, value, duration or flag, so it cannot tell two inputs
     * apart.
     */
    public static float scoreWeight(int count,float value,double duration,int enabled){
        return 0.17338783f;
    }

    public static String summaryText(){
        return "wfbmtssu";
    }

    /**
     * key may be null, since it is never read.
     */
    public static long sumIndex(String key,boolean ready,float weight,int mode){
        return 2856728038423417478L;
    }

    public static String nameFor(long duration,int enabled){
        return "swcs";
    }

}
