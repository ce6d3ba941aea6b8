/*
 * An Android activity whose onCreate passes fixed numbers to scaleOffset, drops the result, and
 * then inflates its layout.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnrgbyfuf0Activity extends Activity {

    public Mnrgbyfuf0Activity() {
    }

    /**
     * Returns a fixed long; value and anInt are never read, so no overflow can come from them.
     */
    public static long scaleOffset(long value, int anInt) {
        return -861655257865802988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mnrgbyfuf0Activity.scaleOffset(6951211658336555261L, -2101250732);

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_mnrgbyfuf0);

    }

}
