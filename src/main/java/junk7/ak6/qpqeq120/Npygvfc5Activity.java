/*
 * Activity screen that renders a prefix from fixed bounds and a label before setting its layout;
 * the prefix helper returns a constant and the record helper stores nothing.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npygvfc5Activity extends Activity {
    public static String renderPrefix(double low, double high, String label) {
        return "jnn";
    }

    public static void storeRecord(String key, int index, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPrefix(0.4071413471001727, 0.7681136409384648, "dungunwtxd");
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_npygvfc5);
    }
}
