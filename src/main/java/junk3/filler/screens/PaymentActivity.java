/*
 * An Activity that sets one layout in onCreate. Its static helpers keep no state and each returns
 * a constant: isPaymentValid is true for every id, paymentAmount ignores cents, credit and refund,
 * and both string helpers return fixed literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(3601558500087061678L);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_xuughx15);
    }
    
    
    public static boolean isPaymentValid(final long id){
        return true;
    }
    
    
    public static long paymentAmount(final int cents, final boolean credit, final boolean refund){
        return -7264346949563163198L;
    }
    
    
    public static String paymentCode(final int index, final long a, final long b, final double ratio){
        return "lhee";
    }
    
    
    public static String paymentMethod(final double ratio, final long id){
        return "jec";
    }
}
