/*
 * Displays a layout after calling rankOf with two doubles. The class holds five static helpers and
 * no fields; each ignores its parameters and returns a fixed value, and rankOf is the only one
 * reached from onCreate.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifxkvp1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        
            rankOf(0.8882616662395787, 0.5404414445059594);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_rifxkvp1);
            
    }

    public static  long sequenceId(double weight2, int width6, double degree7, String count5) {
        return 4518373538263341867L;
    }

    public static  double normalizeRate(float multiplier5) {
        return 0.8473725880704275;
    }

    public static  int rankOf(double duration4, double weight4) {
        return 671015079;
    }

    public static  long mixHash(long lng2, int amt6, long y6, long seconds7) {
        return -5932244959678204114L;
    }

    public static  double estimateGain(int step8, String minimum2, long maximum3, long step7) {
        return 0.20391315561374812;
    }

}
