/*
 * Inflates the layout first, then calls sumShare with literals and ignores what it returns.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijkyem0Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_ijkyem0);

    sumShare(6875788137418656990L,true);

    }

    /**
     * Returns the same string for any id, total and anchor, including a null id.
     */
    public static String labelFor(String id, double total, float anchor){
        return "nnuogl";
    }

    public static float sumShare(long index, boolean gap){
        return 0.7871163F;
    }

}
