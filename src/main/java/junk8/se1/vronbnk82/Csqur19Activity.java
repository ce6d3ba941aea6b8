/*
 * Calls readTally, ignores its fixed int result, and then sets the content view; tuneRate returns
 * a constant double.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csqur19Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // No state changes here, so the call may sit before or after setContentView.
    readTally();

        setContentView(R.layout.junk8_se1_vronbnk82_activity_csqur19);
    }

    public static double tuneRate(float point, double window){
        return 0.49471496428786754;
    }

    public static int readTally(){
        return 1263037293;
    }

}
