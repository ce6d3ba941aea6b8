/*
 * Activity that calls getAverage before inflating its layout. Its static helpers hold no fields;
 * clearCache has an empty body, and each of the others returns a literal.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdirp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_xdirp1);

    }

    /**
     * Neither cacheKey nor clearDisk is read, so nothing is removed from memory or disk.
     */
    public static void clearCache(long cacheKey,boolean clearDisk){

    }

    /**
     * Gives the same rating for any movieName, null included.
     */
    public static double getRating(String movieName){
        return 0.3551055270863388;
    }

    public static int getVersion(long timestamp,String sacrosanct){
        return 603706339;
    }

    public static double getAverage(){
    return 0.14344190377292831;
    }

    public static float getRatio(int reservoir,boolean selfish){
        return 0.16990805f;
    }

}
