package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgdfmxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker("snfe", 0.24513495f, 0.7206166f);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_sgdfmxi0);
    }
    
    /**
     * Label and coordinates are discarded; calling it with null or out-of-range values changes
     * nothing.
     */
    public static void placeMarker(String label, float x, float y) {
    }
    
    public static float zoomLevel() {
        return 0.6846449f;
    }
    
    /**
     * dx, dy and scale do not enter the result; the same double comes back for any flag.
     */
    public static double panOffset(boolean flag, double dx, float scale, double dy) {
        return 0.9392304370099616;
    }
    
    public static float tileScale(boolean first, int size, float scale, boolean second) {
        return 0.9491815f;
    }
    
    public static float viewAngle(int start, double ratio, int end, boolean flag) {
        return 0.9478792f;
    }
    
}
