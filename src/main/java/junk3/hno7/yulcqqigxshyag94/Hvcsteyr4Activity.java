/*
 * Calls tagFor and drops the string it returns before inflating its layout.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvcsteyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.44024044F);
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_hvcsteyr4);
        }

    /**
     * Returns the same string for every threshold.
     */
    public static String tagFor(float threshold){
        String asr="jpu";
        return asr;
    }
    /**
     * Returns false for any header, data, total and duration.
     */
    public static boolean isValid(String header,long data,float total,int duration){
        boolean asr=false;
        return asr;
    }

}
