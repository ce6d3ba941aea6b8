/*
 * Android activity that calls computeTax before setting its layout; computeTax, computeDiscount
 * and getTimeout each return a constant, and sendReceipt does nothing.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coihopi4Activity extends Activity {
    /**
     * Neither r nor r2 is read, so the tax is the same for any pair.
     */
    public static double computeTax(double r,double r2){
        return 0.8355654411684914;
    }
    public static void sendReceipt(boolean b,long l,float f){}
    public static double computeDiscount(double r,int i,float f){
        return 0.7838004791010958;
    }
    public static long getTimeout(){
        return 6463175980274376476L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.6920533884024151,0.22281474500861043);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_coihopi4);
    }
}
