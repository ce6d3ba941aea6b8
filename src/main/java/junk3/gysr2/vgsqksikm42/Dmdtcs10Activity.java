/*
 * Calls estimateWeight before inflating the layout. The helper returns one constant float for
 * every input, so the call leaves no trace.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmdtcs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(9063251316530086282L,0.2835436F);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_dmdtcs10);
        }

    /**
     * Neither records nor boundary influences the result.
     */
    public static float estimateWeight(long records,float boundary){
        float asr=0.035761118F;
        return asr;
    }

}
