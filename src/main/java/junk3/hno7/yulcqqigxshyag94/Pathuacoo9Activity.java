/*
 * An activity that calls selectBucket before inflating its layout. Of its five static helpers,
 * three return literals and two have empty bodies.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pathuacoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(false);
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_pathuacoo9);
        }

    public static int selectBucket(boolean active){
        int asr=-2115050241;
        return asr;
    }
    public static String renderText(float baseValue,int length,int weight){
        String asr="hxyjap";
        return asr;
    }
    /**
     * Empty body, so nothing is stored for any limit or delta.
     */
    public static void recordPulse(long limit,float delta){
    }
    /**
     * Empty body, so no listener is reached.
     */
    public static void notifyListener(String header,double loss){
    }
    /**
     * Returns false for any header and delimiter, null included.
     */
    public static boolean matchesLabel(String header,String delimiter){
        boolean asr=false;
        return asr;
    }
}
