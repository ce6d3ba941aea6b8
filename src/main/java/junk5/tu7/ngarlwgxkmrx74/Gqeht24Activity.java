/*
 * Shows one screen: onCreate calls setThreshold, which has an empty body and stores nothing, then
 * inflates the layout.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqeht24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.06621903f);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_gqeht24);
    }

    public static long accumulateSum(float width, long offset, float remainder, String signal){
        // Returns the same long for any inputs; nothing is summed.
        return 8948184729101064399l;
    }

    public static void setThreshold(float features){
    }
}
