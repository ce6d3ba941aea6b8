/*
 * Shows one screen; onCreate inflates the layout and then calls computeRatio, ignoring its result.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdil18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_hjdil18);
        computeRatio(1689434190,0.63207036f,0.7024962119567967);
    }

    /**
     * groupId, depth and channel are not read; the ratio is a fixed float.
     */
    public static float computeRatio(int groupId, float depth, double channel){
        return 0.59220994f;
    }
}
