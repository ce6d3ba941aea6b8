/*
 * Displays a layout after calling setupPanel. setupPanel and resetPanel both have empty bodies, so
 * the arguments passed to them are dropped and the class keeps no panel state.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Famqqt16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setupPanel(0.24719256f, -1289838334, false, 0.19430035f);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_famqqt16);
            
    }

    public static  void setupPanel(float delta9, int unit9, boolean step6, float finish2) {
    }

    public static  void resetPanel(float size3, float delta4, double origin1, boolean value3) {
    }

}
