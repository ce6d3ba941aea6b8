/*
 * Calls formatLine with literal numbers before loading the layout; formatLine, readMargin and
 * checkRoute each return a fixed value unaffected by their arguments.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddrqb15Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    formatLine(-1396695074,0.34972603806714264,0.07906835174595284,0.9628039F);

        setContentView(R.layout.junk8_se1_vronbnk82_activity_ddrqb15);
    }

    public static String formatLine(int limit, double count, double len, float count3){
        return "ixweccnw";
    }

    public static double readMargin(){
        return 0.16456825577031675;
    }

    /**
     * Gives false for any input, including a null buffer.
     */
    public static boolean checkRoute(long anchor, float anchor2, boolean seg, String buffer){
        return false;
    }

}
