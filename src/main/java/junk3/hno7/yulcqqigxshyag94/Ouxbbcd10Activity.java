/*
 * An activity that inflates its layout first and then calls sumRatio, discarding the result.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouxbbcd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_ouxbbcd10);
        sumRatio(968577811,-7507508509656015138L);
        }

    /**
     * Returns a fixed float, since none of the four arguments is read.
     */
    public static float weighInput(long delta,int count,float multiplier,String label){
        float asr=0.11989522F;
        return asr;
    }
    /**
     * Returns the same double for any enabled and weight values.
     */
    public static double sumRatio(int enabled,long weight){
        double asr=0.40776786659819064;
        return asr;
    }

}
