/*
 * Calls nudgeIndex, discarding its fixed int, then sets the content view.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqoimqlw16Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    nudgeIndex(1626412985);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_xqoimqlw16);
    }

    public static int nudgeIndex(int step){
        return -2073529454;
    }

    public static String buildHeading(float size){
        // null!=null is false, and both branches give the same string, so that string is returned
        // for any size.
        return null!=null?"nfucbf":"nfucbf";
    }

}
