/*
 * Android activity that calls getFraction before setting its layout; computeStamp and getFraction
 * return constants, and notifyUser has an empty body.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdwyi17Activity extends Activity {
    public static long computeStamp(boolean b,long l,String s,double d){return -2408067228667105223L;}
    /**
     * Returns the same float for any d and b.
     */
    public static float getFraction(double d,boolean b){return 0.46492535f;}
    public static void notifyUser(long l,double d,String s){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(0.4362307864531857,false);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_mdwyi17);
    }
}
