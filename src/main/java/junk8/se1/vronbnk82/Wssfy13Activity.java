/*
 * Loads the layout, then calls buildSummary with literal arguments and ignores the string it
 * returns; readSeed returns a constant long.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wssfy13Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_se1_vronbnk82_activity_wssfy13);

    buildSummary(-1802854660,-5649605186981984655L,0.42858863F);

    }

    public static long readSeed(float width){
        return -378182545435479029L;
    }

    /**
     * label, padding and len do not affect the result.
     */
    public static String buildSummary(int label, long padding, float len){
        return "edrtvf";
    }

}
