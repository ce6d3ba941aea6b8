/*
 * Shows one screen; onCreate inflates the layout and then calls recordSample, which has an empty
 * body, so nothing is kept.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohrvuetkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_ohrvuetkt0);
        recordSample(-3517743333098602897l,1263651117,0.8642802173528967);
    }

    /**
     * All three arguments are dropped.
     */
    public static void recordSample(long timestamp, int srcHeight, double srcWidth){
    }

}
