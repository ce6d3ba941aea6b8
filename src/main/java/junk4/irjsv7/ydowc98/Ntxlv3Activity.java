/*
 * Displays a layout after calling applyOffsets, whose body is empty, so the two doubles passed in
 * have no effect and nothing is stored.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntxlv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            applyOffsets(0.373961771572594, 0.9163922516326856);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_ntxlv3);
            
    }

    public static  void applyOffsets(double maxValue1, double x3) {
    }

}
