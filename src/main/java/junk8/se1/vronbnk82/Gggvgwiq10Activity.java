/*
 * Calls verifyRange with literal values and then sets the layout; of the five static helpers,
 * noteChange has an empty body and the rest return constants.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gggvgwiq10Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // verifyRange returns true for these and any other arguments, and the result is not used.
    verifyRange(0.3415647501880108,0.05537045F,-4463014372143942171L,-4144030081742644384L);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_gggvgwiq10);
    }

    public static double scaleDelta(double window){
        return 0.3386457327263318;
    }

    public static boolean verifyRange(double anchor, float size, long seg, long limit){
        return true;
    }

    public static void noteChange(boolean label, double sum, double delta, float src){
    }

    public static float sampleRate(long total, long max){
        return 0.576552F;
    }

    /**
     * Returns the same long for every level.
     */
    public static long deriveKey(int level){
        return -5296928080034832193L;
    }

}
