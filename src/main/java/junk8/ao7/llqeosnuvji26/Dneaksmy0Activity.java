/*
 * Activity that inflates its layout first, then calls computeOffset, a static helper that returns
 * one fixed int whatever it receives.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dneaksmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_dneaksmy0);
        // This runs after setContentView, but computeOffset touches no views or fields, so
        // swapping the order would change nothing.
        computeOffset(0.19740939f,0.9614620070432838,-1013566760);

    }

    public static int computeOffset(float initialOffset,double multiplier,int startIndex){
        return 706816823;
    }

}
