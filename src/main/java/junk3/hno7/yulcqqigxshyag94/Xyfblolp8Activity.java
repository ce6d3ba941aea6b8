/*
 * Calls summarizeCounts before inflating its layout and ignores the int it returns.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfblolp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeCounts(0.019106984F,-43627119,"tvgfq","nlbmrdwo");
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_xyfblolp8);
        }

    /**
     * Does nothing for any arguments.
     */
    public static void trimSignal(double count,double gain,long enabled,int data){
    }
    /**
     * Returns a fixed negative int regardless of the multiplier, the base value or the two
     * strings.
     */
    public static int summarizeCounts(float multiplier,int baseValue,String label,String delimiter){
        int asr=-741534052;
        return asr;
    }

}
