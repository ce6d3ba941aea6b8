/*
 * Calls weighBias with literal arguments and then sets the layout; both helpers return fixed
 * values and read none of their parameters.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyfmrwcm5Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The float result is dropped, and neither string passed in is read.
    weighBias(-7070482512229938835L,"gkn","fxgiihgdg");

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_fyfmrwcm5);
    }

    public static float weighBias(long abs, String text, String id){
        return 0.4682079F;
    }

    public static String buildTag(int shift, int anchor, float step, float sum){
        return "vwfbddp";
    }

}
