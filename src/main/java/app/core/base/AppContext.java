/*
 * Holds the Application and its application context in static fields that set fills; both stay
 * null until set runs.
 */
package app.core.base;

import android.app.Application;
import android.content.Context;

/**
 * The running application, set by host.app.main.BaseApplication before anything else starts.
 */
public class AppContext {
    public static Application instance;
    public static Context context;

    public static void set(Application application) {
        instance = application;
        context = application.getApplicationContext();
    }
}
