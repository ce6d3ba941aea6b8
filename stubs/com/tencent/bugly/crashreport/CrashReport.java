package com.tencent.bugly.crashreport;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

// Stand-in for Bugly crash reporting (com.tencent.bugly:crashreport), written from this app's calls
// only. The served AAR uploads to Tencent's crash servers and its native part (libBugly-ext.so) is
// Android-only, so here a crash is written to the app's files (bugly/crash-<time>.txt) with the app
// id, channel, device and user, and then handed on to the handler that was installed before.
public class CrashReport {
    private static Context appContext;
    private static String appId;
    private static UserStrategy strategy;
    private static volatile String userId;
    private static Thread.UncaughtExceptionHandler handler;

    public static class UserStrategy {
        private String appChannel;
        private String deviceId;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public UserStrategy setDeviceID(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public UserStrategy setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }
    }

    /**
     * The debug flag is ignored here and nothing is uploaded; a crash only goes to a local file
     * and then to the earlier handler.
     */
    public static synchronized void initCrashReport(Context context, String id, boolean debug, UserStrategy userStrategy) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appId = id;
        strategy = userStrategy != null ? userStrategy : new UserStrategy(context);
        // Installed once; again only if another handler has replaced it since.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // A repeat call stops here while this handler is still the default; if another handler has
        // replaced it, a new wrapper is installed that chains to that one.
        if (previous != null && previous == handler) {
            return;
        }
        handler = (thread, error) -> {
            writeReport(thread, error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    public static void setUserId(String id) {
        userId = id;
    }

    private static void writeReport(Thread thread, Throwable error) {
        File dir = new File(appContext.getFilesDir(), "bugly");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, "crash-" + System.currentTimeMillis() + ".txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            out.println("appId=" + appId);
            out.println("channel=" + strategy.appChannel);
            out.println("deviceId=" + strategy.deviceId);
            out.println("deviceModel=" + strategy.deviceModel);
            out.println("userId=" + userId);
            out.println("thread=" + thread.getName());
            error.printStackTrace(out);
        } catch (IOException ignored) {
            // nothing more can be done while the process goes down
        }
    }
}
