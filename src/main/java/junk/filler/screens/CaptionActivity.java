/*
 * Inflates a fixed layout on creation, then calls a static builder and throws away its string
 * result. The builder touches no views, so running it after setContentView changes nothing on
 * screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_caption);
            buildCaption(  -2062068085,  -1067736497,  "doli",  0.614569575435139 );

        }
    /**
     * Always reports false, since none of its four parameters affect the result.
     */
    public static boolean checkVisible(int count,String first,long value,String second){return false;}
    public static double convertUnit(double ratio){return 0.5229225010129753;}
    public static float readOpacity(){return 0.9518894f;}
    public static double readDensity(){return 0.1305009201811248;}
    /**
     * Returns one fixed string for any two ints, text or ratio, so calls with any arguments give
     * equal results.
     */
    public static String buildCaption(int first,int second,String text,double ratio){return "vlealdbf";}
}
