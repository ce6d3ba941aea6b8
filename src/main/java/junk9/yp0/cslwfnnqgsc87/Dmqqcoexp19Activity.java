/*
 * Inflates one screen's layout in onCreate, right after calling a static row-drawing method whose
 * body is empty.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmqqcoexp19Activity extends Activity {

    public static  void drawRow(float offset,int row,boolean highlighted,double scale){
    }

    /**
     * Returns one constant height; width and scale are ignored.
     */
    public static  float measureHeight(float width,double scale){
        return 0.073732674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRow(0.38092935f,-80300435,true,0.49061844139346666);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_dmqqcoexp19);
    }
}
