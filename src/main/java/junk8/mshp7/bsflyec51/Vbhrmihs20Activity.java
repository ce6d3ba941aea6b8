/*
 * Displays one layout. onCreate calls showBanner with a fixed id, scale and count before setting
 * the content view, and showBanner has an empty body.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhrmihs20Activity extends Activity {

    public static String getHeadline() {
        return "rmighb";
    }

    /**
     * No banner view is created, and the arguments are not read.
     */
    public static void showBanner(int id, float scale, int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(430033504, 0.86064214F, -649813389);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_vbhrmihs20);
    }
}
