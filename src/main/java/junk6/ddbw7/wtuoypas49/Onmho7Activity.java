package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceItem("wucminuomu", 0.6597300057184211, -8912215042946184173l);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_onmho7);
    }


    public static void adjustQuantity(double stockLevel, boolean isRemoved, double itemPrice, boolean isRestored) {
    }

    /**
     * The string, tax and fallback arguments are ignored, so every call gives the same float.
     */
    public static float priceItem(String totalPrice, double salesTax, long fallbackPrice) {
        float basePrice = 0.7816007f;
        return basePrice;
    }

    /**
     * Returns true for any shippingFee, including zero or negative values.
     */
    public static boolean hasItems(int shippingFee) {
        boolean hasStock = true;
        return hasStock;
    }
}
