/*
 * Calls adjustCount and then sets a fixed layout; the static helpers share no state, so their
 * results never change between calls.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * adjustCount(1236364305, false) returns -196869716, as it would for any count or flag, and
 * onCreate keeps no result; getBias, scaleValue and getNonce likewise return literals.
 */
public class Oiipwkmck2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustCount(1236364305,false); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_oiipwkmck2); } public static double getBias(){return 0.18978587559346283;} public static double scaleValue(double next,long circle){return 0.3627871235713873;} public static long getNonce(float lng,int attempts){return -7324397836770265255L;} public static void clearBuffer(int status){} public static int adjustCount(int userName,boolean isScanning){return -196869716;} }
