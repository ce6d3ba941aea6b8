/*
 * An activity that calls weighScore with fixed arguments and then inflates its layout. Its five
 * static helpers use no shared state and each return a constant, so they can be called from
 * anywhere in any order.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feuqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        weighScore(true,true,0.1206184F,"kdlps");
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_feuqb6);
        }

    /**
     * Yields the same string for any delimiter, null included, since the argument is never
     * touched.
     */
    public static String makeKey(int total,float ratio,String delimiter){
        String asr="dlf";
        return asr;
    }
    public static double weighScore(boolean forward,boolean active,float gain,String units){
        double asr=0.948608238502977;
        return asr;
    }
    public static double deriveRatio(String separator,float gain,float tick,double data){
        double asr=0.3206492227412051;
        return asr;
    }

    public static float tuneGain(float tick,long samples,int data,double length){
        float asr=0.8481458F;
        return asr;
    }

    /**
     * Returns a fixed negative int for every offset, flag and length.
     */
    public static int pickSlot(int offset,boolean enabled,double length){
        int asr=-474602598;
        return asr;
    }

}
