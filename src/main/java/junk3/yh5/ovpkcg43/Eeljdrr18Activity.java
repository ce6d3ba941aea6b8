/*
 * Shows one screen after calling signupRequestCode, whose result is discarded before the layout is
 * set.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeljdrr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signupRequestCode(0.3093738234221802, "ipc", false, true);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_eeljdrr18);
    }

    /**
     * All four arguments are ignored, and the same long comes back every time.
     */
    public static long signupRequestCode(double weight, String source, boolean verified, boolean retry) {
        return 2950463667157027172L;
    }


}
