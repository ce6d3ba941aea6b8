/*
 * Screen that checks a fixed name through isValidName before inflating its layout; the check
 * returns false for every value, and its result is discarded.
 */
package junk8.dbsmbq6.irvytvaqmpjjkc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwxysnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("pljjjcy");
        setContentView(R.layout.junk8_dbsmbq6_irvytvaqmpjjkc91_activity_rwxysnv4);
    }

    public static boolean isValidName(String value) {
        return false;
    }
}
