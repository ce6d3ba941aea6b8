/*
 * Inflates a fixed layout when the activity is created. Before that, onCreate calls a static
 * helper with an empty body, so no state is set up and no view depends on that call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            showBanner( false,  0.17506164f,  "lhfn" );

                setContentView(R.layout.activity_banner);
        }
    /**
     * Returns true whatever its four arguments are, because none of the parameters are read.
     */
    public static boolean isActive(long value,String first,String second,double ratio){return true;}
    public static int countFrames(String text,float first,long value,float second){return -2146992120;}
    public static String makeCode(long first,long second){return "lwrbdkb";}
    public static void showBanner(boolean flag,float factor,String text){}
}
