/*
 * Calls readRatio, ignoring the fixed double it returns, and then loads its layout resource.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lituh9Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    readRatio();

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_lituh9);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double readRatio(){
        return 0.9043771761290902;
    }

}
