/*
 * Inflates the layout and then calls scaleIndex, dropping the double it returns; weighPair also
 * returns a fixed double.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwhpc1Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_se1_vronbnk82_activity_vwhpc1);

    scaleIndex(275886554);

    }

    public static double weighPair(int base, int bias){
        return 0.6940398205390979;
    }

    /**
     * shift is not read.
     */
    public static double scaleIndex(int shift){
        return 0.14289298508674597;
    }

}
