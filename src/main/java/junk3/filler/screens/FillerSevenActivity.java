/*
 * Shows one layout. onCreate calls computeMass, whose constant result is not kept, and then
 * inflates the view. clearBuffer is empty, and the remaining helpers return fixed values whatever
 * their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

    public static void clearBuffer()
    {
    }

    public static long readOffset()
    {
        return -6548941811719363513L;
    }

    public static double computeMass()
    {
        return 0.07027952424342487;
    }

    /**
     * Returns the same long for any pair of ints, because the two inputs are never combined.
     */
    public static long mixBits(int first, int second)
    {
        return -1732464641841865536L;
    }

    public static String formatName(int count)
    {
        return "bpu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        computeMass();
        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_lfeyxuko7);


    }

}
