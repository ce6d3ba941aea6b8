/*
 * Displays a layout after calling buildTitle, which ignores its string, flag and long, returns one
 * fixed string and stores nothing.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqbmjqvid12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            buildTitle("iiakpiqi", true, 1993744247080153061L);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_cqbmjqvid12);
            
    }

    public static  String buildTitle(String count2, boolean unit6, long distance5) {
        return "cwa";
    }

}
