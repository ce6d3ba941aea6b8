/*
 * Calls scoreEntry with a literal string and float, ignores the double it returns, then inflates
 * the layout.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjhftvscy11Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    scoreEntry("hggjowbj",0.52235657F);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_kjhftvscy11);
    }

    /**
     * Gives the same int for any input.
     */
    public static int countItems(String cur, int label, float cap, long pitch){
        return 784959423;
    }

    public static double scoreEntry(String base, float delta){
        return 0.14787243329725142;
    }

}
