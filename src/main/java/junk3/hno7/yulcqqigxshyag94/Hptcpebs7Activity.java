/*
 * An activity that calls resetCounter before inflating its layout. The remaining static helpers
 * are checks that each return a fixed boolean.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptcpebs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(3641953230513560664L,false,0.9587686F);
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_hptcpebs7);
        }

    /**
     * Empty body, so this call resets nothing.
     */
    public static void resetCounter(long threshold,boolean active,float limit){
    }
    /**
     * Returns false for any label, name and limit.
     */
    public static boolean checkAccess(String label,String name,float limit){
        boolean asr=false;
        return asr;
    }

    public static boolean matchesPattern(long delta,int boundary,String source,float gain){
        boolean asr=false;
        return asr;
    }
    /**
     * Returns true for any offset, total and duration.
     */
    public static boolean isReady(long offset,int total,int duration){
        boolean asr=true;
        return asr;
    }

}
