/*
 * An activity that calls updateTotals, whose body is empty, and then inflates its layout. The
 * other static helpers each return a constant.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hryfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(-4990852859870378278L,0.9947365381460759,false);
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_hryfi5);
        }

    public static void updateTotals(long threshold,double entryCount,boolean forward){
    }
    /**
     * Returns the same string whether active is true or false.
     */
    public static String formatHeader(boolean active,String subtotal){
        String asr="tsvbxruk";
        return asr;
    }
    /**
     * Gives one fixed long for any loss, including NaN.
     */
    public static long toTicks(float loss){
        long asr=405884015879613397L;
        return asr;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int defaultLimit(){
        int asr=-724243344;
        return asr;
    }

}
