/*
 * Shows a web page from the "url" extra as a full-screen announcement that the back key cannot
 * leave, and logs one analytics event per creation. While alive, it listens to the application's
 * activity lifecycle. Whenever another of the app's activities is created, it relaunches itself in
 * front with the same extras. The close icon either finishes it or, when "forceClose" was set,
 * sends the user to the home screen and ends the processes. The lifecycle listener registered in
 * onCreate is removed in onDestroy.
 */
package app.client.sdk.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import vch.qqf.walk.R;
import com.sdk.core.module.ui.popup.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent; decides whether the close icon finishes or exits.
     */
    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent;
        String url = null;
        // With a null intent, url stays null and no page loads, but the close listener and the
        // tracking event are still set up.
        if ((intent = getIntent()) != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forceClose) {
                    requestExit();
                } else {
                    finish();
                }
            }
        });

        // Paired with the unregister call in onDestroy; without it, this activity would keep
        // receiving callbacks after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A failed put is only printed, so the event is sent anyway, perhaps missing a field.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackWithoutDelay("announcement_dialog", jsonObject);
    }

    private void requestExit() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK lets the home screen start as its own task before the processes below are
        // killed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if(activityManager != null){
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
            if(runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()){
                for(ActivityManager.RunningAppProcessInfo appProcessInfo:runningAppProcessInfos){
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }
        // Reached only if the current process survived the kill loop above.
        System.exit(0);
    }

    /**
     * Left empty so the back key does nothing, which leaves the close icon as the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他 Activity 被创建时，重新打开公告页
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                || AdHostActivity.class.getName().equals(activity.getClass().getName())) {
            // Skipping its own class stops each relaunch below from triggering another one.
            return;
        }
        Intent intent = new Intent(this, AnnouncementActivity.class);
        // Copies all extras, so the relaunched page gets the same url and forceClose.
        intent.putExtras(getIntent());
        // Brings an existing instance in the task to the front instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
