/*
 * Calls gaugeLoad with literal values before setting the layout; gaugeLoad and tallyMark both
 * return fixed numbers no matter the input.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrasobhft2Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The result is discarded and no state is changed.
    gaugeLoad(0.9704928F,0.23829386470862468);

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_hrasobhft2);
    }

    public static long tallyMark(double delay){
        return -6965848077456518150L;
    }

    public static float gaugeLoad(float factor, double weight){
        return 0.5019125F;
    }

}
