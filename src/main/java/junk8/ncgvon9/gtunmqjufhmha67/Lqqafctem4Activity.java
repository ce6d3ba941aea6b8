/*
 * Calls readCaption, discards the fixed string it returns, and then sets the content view from the
 * layout resource.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqqafctem4Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    readCaption();

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_lqqafctem4);
    }

    /**
     * Never returns null.
     */
    public static String readCaption(){
        return "gmmmgji";
    }

}
