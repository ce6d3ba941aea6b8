/*
 * An activity that calls chooseMode before setting its layout. Each static helper returns a
 * literal and reads none of its arguments.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvseb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true,0.4788210246992738);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_fvseb8);
        }

    /**
     * A null units string is accepted because it is never dereferenced, and the long result is
     * fixed.
     */
    public static long hashName(String units){
        long asr=-3690673217248337223L;
        return asr;
    }
    public static int chooseMode(boolean forward,double bias){
        int asr=-1311740207;
        return asr;
    }
    /**
     * Returns the same float regardless of the multiplier or loss.
     */
    public static float clampValue(float multiplier,float loss){
        float asr=0.37034267F;
        return asr;
    }

}
