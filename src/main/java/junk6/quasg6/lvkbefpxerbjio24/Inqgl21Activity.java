/*
 * Activity that calls mapScale before setting its layout; its four static helpers ignore their
 * arguments and return fixed values, sharing no state between them.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inqgl21Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    mapScale( 6448949684181591655L, -1296661170 );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_inqgl21);

    }

    /**
     * No division is done, so a zero or negative scaleDivisor, such as the one passed from
     * onCreate, cannot cause an error here.
     */
    public static double mapScale( long scaleNumerator,  int scaleDivisor) {
        return 0.8317492406860774;
    }

    public static int mapOffsetIndex( long offset,  long tileSize,  String seed,  long zoomLevel) {
        return -1293786956;
    }

    public static float mapZoom( boolean sloppy,  boolean bestEffort,  double lat,  long lon) {
        return 0.8919674f;
    }

    public static boolean isVisible( float opacity) {
        return false;
    }
}
