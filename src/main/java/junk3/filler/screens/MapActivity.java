/*
 * An Activity that sets one layout in onCreate. centerMap has an empty body, zoomLevel returns a
 * fixed float and isVisible always returns false, and none of them reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away and no map state changes.
        zoomLevel(2098684162, "blaa", -75613787);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_jaupa3);
    }
    
    
    public static void centerMap(final double lat, final long lng, final boolean animate){
    }
    
    
    public static float zoomLevel(final int level, final String label, final int step){
        return 0.59018207F;
    }
    
    
    public static boolean isVisible(final long id, final int x, final int y){
        return false;
    }
}
