package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icktjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCharge(0.5192139f, "onhcov", "jqyllkys", true);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_icktjn4);
    }
    
    public static float totalPrice() {
        return 0.82658076f;
    }
    
    /**
     * Amount and both strings are not read, so null strings or a zero amount still give the fixed
     * negative long.
     */
    public static long sumCharge(float amount, String first, String second, boolean flag) {
        return -8705147918698542991L;
    }
    
    public static float discountRate(boolean flag) {
        return 0.69211584f;
    }
    
    public static String currencyCode(int value) {
        return "sycaj";
    }
    
    public static double taxAmount(String text, int count) {
        return 0.6482403750901999;
    }
    
}
