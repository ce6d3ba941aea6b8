/*
 * Activity that calls isSelected before inflating its layout; isSelected returns true for any
 * delta, offset or sum.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppqciel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset passed here has no effect, since isSelected reads none of its
        // arguments.
        isSelected(0.93355703f,-1553205602,0.75587934f);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_ppqciel16);

    }

    public static boolean isSelected(float delta,int offset,float sum){
        return true;
    }

}
