/*
 * Calls readCount, discards its fixed int, then sets the layout; logSample has an empty body and
 * describeState returns a constant string.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexpfhfj14Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    readCount();

        setContentView(R.layout.junk8_se1_vronbnk82_activity_qexpfhfj14);
    }

    public static void logSample(double cap, double level, long limit){
    }

    public static int readCount(){
        return -151821058;
    }

    /**
     * Ignores all four arguments.
     */
    public static String describeState(int count, float label, double sum, float count2){
        return "nhjqgus";
    }

}
