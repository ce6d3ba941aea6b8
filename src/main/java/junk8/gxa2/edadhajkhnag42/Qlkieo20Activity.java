/*
 * Activity that calls getMaxValue before inflating its layout. The static helpers ignore their
 * float inputs and return literals, and clearSelection has an empty body.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlkieo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxValue(0.93884736f);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_qlkieo20);

    }

    /**
     * getMinValue returns an int literal and getMaxValue a float literal, and neither reads val,
     * so their results do not relate to each other.
     */
    public static int getMinValue(float val){
        return -1957969080;
    }

    public static float getMaxValue(float val){
        return 0.11667961f;
    }

    public static void clearSelection(){

    }

}
