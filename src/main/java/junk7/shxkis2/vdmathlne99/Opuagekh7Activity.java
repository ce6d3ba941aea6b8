/*
 * onCreate only inflates the layout. The header, footer and balance helpers are not called here,
 * and each returns a literal that does not depend on its arguments.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opuagekh7Activity extends Activity {
    public static String buildFooter(long number,float width)
    {
        return "fgchvgc";
    }
    public static String buildHeader(long price,int num,String data)
    {
        return "vsqvglj";
    }
    public static float computeBalance(float width,boolean flag)
    {
        return 0.4797209f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_opuagekh7);
        }
    }
