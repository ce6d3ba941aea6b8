/*
 * Sets a fixed layout and then calls a static measurement helper; the static members hold no state
 * and return fixed values.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * measureRatio returns 0.2140498685240121 for any value and both long arguments, so the call after
 * setContentView leaves the shown layout unchanged; isReady always reports false.
 */
public class Cblncoxbf8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_cblncoxbf8); measureRatio(0.01690146327982034,-4164546505664391031L,-2210913343134896726L); } public static void setEnabledFlag(boolean on){} public static boolean isReady(){return false;} public static long getTimestamp(){return -1637947988131082439L;} public static double measureRatio(double value,long timestamp,long tickets){return 0.2140498685240121;} }
