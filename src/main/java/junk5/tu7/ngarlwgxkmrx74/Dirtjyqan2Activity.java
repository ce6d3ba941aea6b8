/*
 * Shows one screen: onCreate calls decorateLabel and drops the string, then inflates the layout.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dirtjyqan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel("ngdicdmo");
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_dirtjyqan2);
    }

    /**
     * target is not read; a fixed string is returned.
     */
    public static String decorateLabel(String target){
        return "mqgobtqk";
    }

    public static long nextToken(long epsilon){
        // epsilon is ignored; the same long is returned.
        return -8668159867513262766l;
    }

}
