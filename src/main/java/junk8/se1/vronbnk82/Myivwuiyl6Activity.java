/*
 * Calls parseStamp on a literal string before setting the layout; parseStamp, shapeCurve and
 * buildLabel each return a constant.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myivwuiyl6Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    parseStamp("iusvyups");

        setContentView(R.layout.junk8_se1_vronbnk82_activity_myivwuiyl6);
    }

    public static double shapeCurve(float end, double count){
        return 0.2589515264999571;
    }

    /**
     * base is never read, so any value, null included, yields the same long.
     */
    public static long parseStamp(String base){
        return 3860368757852972039L;
    }

    public static String buildLabel(float base, int index){
        return "tgjjq";
    }

}
