/*
 * An activity that inflates its layout and afterwards calls isAccepted, ignoring its result.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxwfnley7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_rxwfnley7);
        // The false returned here is discarded, so the check has no bearing on whether the screen
        // is shown.
        isAccepted(-370509550,1033689482684702664L,"ncnfnuc");
        }

    /**
     * Returns the same float for any inputs, null label included.
     */
    public static float rateScore(int baseValue,double entryCount,String label,long capacity){
        float asr=0.83639026F;
        return asr;
    }
    public static boolean isAccepted(int seed,long data,String data1){
        boolean asr=false;
        return asr;
    }
}
