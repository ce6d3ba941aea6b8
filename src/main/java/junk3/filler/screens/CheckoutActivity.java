/*
 * An Activity that calls taxRate, drops its result, and then sets one layout in onCreate.
 * totalCents, taxRate and itemCount each return a constant and never read their arguments, so
 * totalCents does no addition and no overflow check.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(0.8829740328372905D);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_faysxon7);
    }
    
    
    public static long totalCents(final long price, final long fee){
        return 7965664420178800277L;
    }
    
    
    public static float taxRate(final double rate){
        return 0.08654964F;
    }
    
    
    public static int itemCount(){
        return -1049694593;
    }
}
