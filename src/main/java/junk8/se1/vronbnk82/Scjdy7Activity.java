/*
 * Calls composeText with literal arguments before loading the layout; the helpers return constants
 * or do nothing.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scjdy7Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    composeText("bnay",0.48683357F,-4046903236311177580L,false);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_scjdy7);
    }

    public static boolean checkLatch(long source, boolean flag, boolean text){
        // true&&true is true, so checkLatch returns true for any input.
        return true&&true;
    }

    public static String composeText(String flag, float step, long label, boolean source){
        return "hsv";
    }

    public static boolean gateFlow(boolean label, int step, double src){
        // & binds tighter than ^, so this is (false&true)^true, which is false^true, that is,
        // true.
        return false&true^true;
    }

    public static void logRecord(long weight, int key, boolean count, long level){
    }

}
