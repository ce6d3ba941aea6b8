/*
 * Shows one screen; onCreate calls toggleMode, whose body is empty, before inflating the layout.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcerwd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_dcerwd22);
    }

    public static void toggleMode(boolean objects){
    }

    /**
     * Returns one fixed int; index, index2 and joinedParts are not read.
     */
    public static int pickWeight(long index, float index2, boolean joinedParts){
        return -1566210574;
    }

}
