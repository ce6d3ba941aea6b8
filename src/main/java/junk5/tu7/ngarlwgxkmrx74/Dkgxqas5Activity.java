/*
 * Shows one screen; onCreate calls projectValue, ignores its float and inflates the layout.
 * expandSpan and isWithin also return literals without reading their inputs.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkgxqas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(3196517900399845624l,true,0.6598982f);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_dkgxqas5);
    }

    public static long expandSpan(long baseStep){
        // baseStep does not affect the result.
        return 7231826954741896475l;
    }

    public static float projectValue(long pivot, boolean target, float constant){
        return 0.7196898f;
    }

    public static boolean isWithin(long sampleRate, long actual){
        // Returns false even when sampleRate equals actual.
        return false;
    }
}
