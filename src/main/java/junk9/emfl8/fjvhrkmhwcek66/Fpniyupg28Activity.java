/*
 * Passes three fixed longs to combineKeys, drops the result, then inflates the layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpniyupg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpniyupg28Activity.combineKeys(-3456882112163456172L, -7687612459276582666L, -955967846572556399L);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_fpniyupg28);
    }

    /**
     * left, right and extra are neither read nor combined; every call returns one literal.
     */
    public static long combineKeys(long left, long right, long extra){
        return 2236389986502384194L;
    }

}
