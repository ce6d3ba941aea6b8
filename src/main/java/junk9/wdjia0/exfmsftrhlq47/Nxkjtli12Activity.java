/*
 * An Android screen that calls computeId with literal arguments and then inflates its layout; the
 * remaining static helpers either return constants or have empty bodies.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxkjtli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxkjtli12Activity.computeId(0.06477865761488655d, -1553037657390589595L, "xnasgkr", -6868133953070555472L);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_nxkjtli12);

    }


    /**
     * Empty body: any value of ready, and any number of calls, leaves nothing changed.
     */
    public static void applyFlag(boolean ready) {

    }


    public static long computeId(double ratio, long version, String label, long duration) {
        return 1506941964908314352L;
    }


    public static void updateState(int size, boolean spinning) {

    }


    public static long getTimeout(int priority) {
        return -3184472931648901707L;
    }


    public static float getFactor() {
        return 0.052768767f;
    }



}
