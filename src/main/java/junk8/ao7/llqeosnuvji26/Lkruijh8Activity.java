/*
 * Activity that inflates its layout and then calls getHint, which returns a fixed string literal
 * and uses no inputs or state.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkruijh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_lkruijh8);
        getHint();

    }

    public static String getHint(){
        return "ukxypqnns";
    }

}
