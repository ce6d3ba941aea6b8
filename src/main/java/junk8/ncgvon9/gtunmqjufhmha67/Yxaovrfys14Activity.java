/*
 * Loads the layout and then calls testWindow with literal arguments, discarding the boolean it
 * returns.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxaovrfys14Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_yxaovrfys14);

    testWindow(-3691624856274963275L,0.580894F,5654088801139189850L,0.18165582F);

    }

    /**
     * Returns true for every combination of level, span, length and anchor.
     */
    public static boolean testWindow(long level, float span, long length, float anchor){
        return true;
    }

}
