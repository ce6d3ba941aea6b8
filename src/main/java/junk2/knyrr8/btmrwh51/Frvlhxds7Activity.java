/*
 * Creates a screen that calls generateInvoiceId with fixed strings and amounts, discards the id
 * and inflates the layout. generateInvoiceId, calcTotal and parseDueDate each return a constant
 * without reading their parameters, so different customers get the same id and any date text or
 * format yields the same long.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frvlhxds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateInvoiceId("jhvjkvept", "fumyujrdok", 0.6172275f, 0.7995194863837186);
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_frvlhxds7);
    }

    static public long generateInvoiceId(  java.lang.String prefix, java.lang.String customerId, float amount, double tax) {
    	return -6829837061073904954l;
}

    static public double calcTotal(  float subtotal, boolean taxed, java.lang.String currency, int quantity) {
    	return 0.4868014966140306;
}

    static public long parseDueDate(  java.lang.String text, java.lang.String format, java.lang.String timezone) {
        return -4539086746218257024l;
}

}
