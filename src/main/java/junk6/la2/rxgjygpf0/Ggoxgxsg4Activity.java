/*
 * Activity that inflates its layout first and only then calls getLabel, dropping the string it
 * returns. The static helpers either return constants or have empty bodies, so the order in which
 * they are called does not matter.
 */
package junk6.la2.rxgjygpf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggoxgxsg4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_la2_rxgjygpf0_activity_ggoxgxsg4);
        // This call comes after setContentView, but getLabel has no side effects, so swapping them
        // changes nothing.
        getLabel();
    }
    public static String getLabel() {
        return "ikirmfnhk" ;
    }

    public static double measureRatio(double count, double end, String query, float span) {
        return +0.9617803224321578;
    }

    public static long stampEntry(String query, String query2, float value, long index) {
        return -2210207905434380392L;
    }

    public static int findIndex(String key, long index) {
        return -681492534;
    }

    public static void pauseFor(long delay) {
        }

}
