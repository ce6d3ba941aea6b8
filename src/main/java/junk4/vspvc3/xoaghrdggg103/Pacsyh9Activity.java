/*
 * Displays one screen from a generated layout; applyConfig and showBanner have empty bodies, while
 * getTitle, getSubtitle and getFooter each return a fixed string.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pacsyh9Activity extends Activity {
    public static void applyConfig(String label, boolean index, long benefit, float limit)
    {
        ;
    }


    public static void showBanner(int threshold, float factor, boolean index, String target)
    {
        ;
    }


    public static String getTitle(int level, long offset)
    {
        return "dblwk";
    }


    /**
     * value, score and threshold are not read, so the returned text is the same for any input.
     */
    public static String getSubtitle(double value, long score, long threshold)
    {
        return "oiq";
    }


    public static String getFooter(double benefit)
    {
        return "vdigjaaj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_pacsyh9);
        // Running after setContentView has no effect on the layout, as getSubtitle only returns a
        // constant.
        getSubtitle(0.2693069618192073d,4069356814105760290l,1074506769591485072l);
    }

}
