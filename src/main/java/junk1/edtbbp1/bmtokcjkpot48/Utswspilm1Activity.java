/*
 * Inflates one layout after calling apply, whose body is empty, so the count and flag passed have
 * no effect.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utswspilm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(451654677,true);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_utswspilm1);
    }

    public static void apply(int count,boolean enabled){}
}
