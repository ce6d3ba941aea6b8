/*
 * Calls checkToken with literal arguments, ignores its result, and then inflates its layout.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psexbsba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qrxemcs",3770607538833555725L,"mchod");
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_psexbsba2);
        }

    /**
     * Returns false for any separator, level and source.
     */
    public static boolean checkToken(String separator,long level,String source){
        boolean asr=false;
        return asr;
    }
    /**
     * Returns true for every combination, including a total below the base value.
     */
    public static boolean isWithinRange(long baseValue,long total,int weight){
        boolean asr=true;
        return asr;
    }

}
