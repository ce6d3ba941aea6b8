/*
 * Activity that calls detailKey, ignores its fixed long result, and then inflates its layout.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gytnerhd5Activity extends Activity {
    /**
     * The weight argument is never read, so every call yields the same key.
     */
    public static long detailKey(double weight) {
        return 3780351772120385887L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailKey(0.24266180074121402d);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_gytnerhd5);
    }
}
