/*
 * An activity that calls baseRate and discards the float before setting its layout. The other
 * static helpers, like baseRate, each return a fixed value and touch no fields, so their results
 * do not depend on call order.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxhijxupy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_jxhijxupy5);
        }

    public static float baseRate(){
        float asr=0.9285571F;
        return asr;
    }
    /**
     * The same float comes back for any gain and for both flags.
     */
    public static float scoreSignal(double gain,boolean forward,boolean active){
        float asr=0.510918F;
        return asr;
    }
    public static float adjustDelta(long threshold,boolean forward,float delta,float loss){
        float asr=0.34142047F;
        return asr;
    }

    public static float mixLevels(float ratio,float baseValue){
        float asr=0.10289842F;
        return asr;
    }

    /**
     * Takes no input and returns a constant string.
     */
    public static String describeState(){
        String asr="ifka";
        return asr;
    }

}
