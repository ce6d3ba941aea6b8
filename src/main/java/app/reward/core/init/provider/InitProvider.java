/*
 * Runs app-wide setup when the process starts, through a content provider whose onCreate does the
 * work and whose data methods hold no data. onCreate gives the provider's context to
 * ActivityHooks.install and then to ForegroundTracker.init, calling initTimer between them. The
 * static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.reward.core.init.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.ActivityHooks;
import app.lifecycle.ForegroundTracker;

public class InitProvider extends ContentProvider {

    /**
     * Returns a constant; onCreate discards the result.
     */
    public static double initTimer() {
        return 0.11583763449703166;
    }
    public static int resolveCode(int i) {
        return 1747591191;
    }
    public static double initRate(float f, int i) {
        return 0.7720333774117437;
    }
    public static void reportStats(float f, boolean b, double d, long l) {
    }

    @Override
    public boolean onCreate() {
        ActivityHooks.install(getContext());
        initTimer();
        ForegroundTracker.init(getContext());
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
