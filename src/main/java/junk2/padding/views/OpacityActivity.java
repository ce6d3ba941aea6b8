/*
 * Displays one fixed layout after calling getOpacity; both helpers return literals.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    /**
     * index is not read, so out-of-range or negative values give the same opacity.
     */
    public static float getOpacity(int index){
        return 0.9149261F;
    }

    public static String getCaption(){
        return "gycyruq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                OpacityActivity.getOpacity(631389995);
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_sqyfof4);
    }
}
