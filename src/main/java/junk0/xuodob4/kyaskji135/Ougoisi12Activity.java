/*
 * Activity that calls zoomLevel before setting its layout; its three static helpers return
 * constants.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ougoisi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // zoomLevel reads none of step, total, maximum or code and returns a negative constant,
        // which is dropped.
        zoomLevel( 7704777284386109830L, 0.30316604255792, "xwm", 0.18577075F );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_ougoisi12 );

    }

    public static String titleOf(String version) {return "cuhbhust";}
    public static long zoomLevel(long step, double total,String maximum,float code) {return -725392444675612307L;}
    public static String styleName(boolean score) {return "ostljocwj";}
}
