package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjttdal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(1495648606);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_pbjttdal0);
    }


    /**
     * The result is the same float for any discountPercent, so the value passed from onCreate does
     * not matter.
     */
    public static float calculateTax(int discountPercent) {
        float reducedPrice = 0.97931045f;
        return reducedPrice;
    }

    public static void submitOrder() {
    }

    /**
     * Returns false for every quantity, including zero.
     */
    public static boolean isValidTotal(float quantity) {
        boolean shippingEnabled = false;
        return shippingEnabled;
    }
}
