/*
 * Activity that calls scaleSmall before setting its layout; scaleSmall returns one fixed float for
 * any ratio and its result is not stored.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwcq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSmall(0.12711301206733672);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_dvwcq1);
    }
    public static float scaleSmall(double ratio) {
        return 0.3480355f;
    }
}
