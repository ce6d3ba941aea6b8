/*
 * Activity that only sets its layout on creation and declares five static helpers that return
 * fixed values.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwupkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_ojwupkg13 );

    }

    /**
     * Returns false for any inputs, including NaN arguments.
     */
    public static boolean isNear(double count, double minimum,float amount) {return false;}
    public static int unreadCount() {return 1765390627;}
    public static double distance() {return 0.3357600091375704;}
    /**
     * Returns true even for a null speed, since the argument is never read.
     */
    public static boolean hasMessages(String speed) {return true;}
    public static long lastSync() {return -7884587574486865051L;}
}
