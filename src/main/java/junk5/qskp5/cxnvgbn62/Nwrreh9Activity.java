/*
 * A screen that calls a static helper returning a fixed string, then inflates its own layout
 * resource in onCreate.
 */
package junk5.qskp5.cxnvgbn62;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nwrreh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedStringValue("ibdhbe", 0.8574402f, -847559707);
        setContentView(R.layout.junk5_qskp5_cxnvgbn62_activity_nwrreh9);
    }

    /**
     * Returns the same short literal, never null, whatever source, scale or int is given.
     */
    public static String fixedStringValue(String source, float scale, int endTimestamp) {
        return "bwx";
    }
}
