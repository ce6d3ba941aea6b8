/*
 * Presents one screen: onCreate sets the layout, then calls the proximity check and discards its
 * result. The static helpers share no state, and each returns a fixed value without reading its
 * arguments.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gliabfn2Activity extends Activity {

    /**
     * Answers true for any place, coordinates or distance.
     */
    public static  boolean isNearby(long placeId,float latitude,double distance,float longitude){
        return true;
    }

    public static  boolean isVisible(float alpha,String tag){
        return false;
    }

    public static  double sampleRate(boolean stereo,boolean compressed,String format){
        return 0.28029096767955797;
    }

    public static  long bucketKey(int index){
        return -3354553132432657518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_gliabfn2);
        isNearby(-8397162408200482864L,0.67849904f,0.2453923023588176,0.51878667f);
    }
}
