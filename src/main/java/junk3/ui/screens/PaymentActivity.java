package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; chargePayment returns true for any input and the result is
        // dropped.
        chargePayment(0.43360132865483925,0.396174993876967,-6472032048771838377L);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_yjblkj21);
    }

    public static int limitPayment(){return -273064179;};

    public static boolean chargePayment(double a, double b, long c){return true;};

    public static double ratePayment(boolean a, String b, long c){return 0.6217723404629037;};

    public static long idPayment(boolean a, long b){return -1063800606015281273L;};

    /**
     * Both arguments are ignored; the result is always one constant.
     */
    public static long taxPayment(long a, int b){return 3190515510575879828L;};

}
