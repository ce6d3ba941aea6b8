/*
 * Android activity that calls pushBatch, an empty method, before setting its layout; no batch is
 * sent or stored.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smklo16Activity extends Activity {
    public static float computeDelta(double d,boolean b,double d2,float f){return 0.71701473f;}
    /**
     * Returns a fixed negative int as it stands; nothing clamps it to zero.
     */
    public static int getRetryCount(){return -1699364615;}
    /**
     * The result depends on neither s nor b.
     */
    public static double computeChecksum(String s,boolean b){return 0.930046228702086;}
    public static int getBatchSize(){return -1150161317;}
    public static void pushBatch(int i,double d,String s,float f){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushBatch(625419948,0.8879568781729021,"ylcwqea",0.6225633f);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_smklo16);
    }
}
