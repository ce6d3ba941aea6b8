/*
 * Displays one screen from its layout resource after a product-formatting call whose result is
 * dropped. The stock, check and availability helpers ignore their inputs and return constants, and
 * the product logger's body is empty.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmgfse2Activity extends Activity {
    public static String formatProduct(boolean enabled, double value, double weight) {
        return "snjmlwqtdt";
    }

    public static int computeStock(long points, String text) {
        return 2019381366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrmgfse2Activity.formatProduct(false, 0.13823608420620037, 0.7033086941956208);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_rrmgfse2);
    }

    public static void logProduct(int price, String variant, float discountPercent, boolean inStock) {
    }

    /**
     * Passes for any discount, price, variant or quantity, including negative values or a null
     * variant.
     */
    public static boolean checkProduct(float discountPercent, int price, String variant, int quantity) {
        return true;
    }

    public static boolean isProductAvailable() {
        return true;
    }

}
