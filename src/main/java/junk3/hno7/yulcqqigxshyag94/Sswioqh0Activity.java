/*
 * An activity that only inflates its layout. Neither static helper is called from onCreate, and
 * each returns a fixed number.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswioqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_sswioqh0);
        }

    public static long baseOffset(){
        long asr=-4054073014509708043L;
        return asr;
    }
    /**
     * Returns the same int for any sum, count and direction.
     */
    public static int pickPriority(float sum,int entryCount,boolean forward){
        int asr=1444954612;
        return asr;
    }

}
