/*
 * Calls formatRecord with literal arguments, drops the string, and then inflates its layout.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqjjsjhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-3362499697510556699L,"cyorivi");
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_toqjjsjhd6);
        }

    /**
     * Returns the same string for every level and label.
     */
    public static String formatRecord(long level,String label){
        String asr="xswhslxq";
        return asr;
    }
    /**
     * Has an empty body, so nothing is scheduled for any arguments.
     */
    public static void scheduleTask(double factor,String delimiter,long steps,int multiplier){
    }

}
