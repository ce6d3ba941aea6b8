/*
 * Activity that sets its layout and then calls logEvent, whose body is empty.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ersdo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_ersdo9 );
        logEvent( 1298861014, 4278833442878058668L );

    }

    /**
     * Returns 1042884841 for every factor, including NaN or infinities.
     */
    public static int levelOf(double factor) {return 1042884841;}
    public static void logEvent(int version, long height) {}
}
