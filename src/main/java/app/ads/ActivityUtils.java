package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity 工具类
 * 提供多种启动 Activity 的方式，包括基本 Intent 启动、带请求码的 Intent 启动等
 * 以及获取任务根组件和受限返回处理
 */
public class ActivityUtils {
	/** 启动 Activity
	 *
	 * @param context 上下文
	 * @param intent 要启动的 Intent
	 */
	public static void startActivity(Context context, Intent intent) {
		if (context == null || intent == null) {
			stampCall(-283377397, 0.05138481f, 0.09376190210807045);
			return;
		}
		// A non-Activity context has no task to launch into, so NEW_TASK is required.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		stampCall(-629933299, 0.35257906f, 0.8438402982462236);
		context.startActivity(intent);
	}

	/** 启动 Activity 并带有结果请求
	 *
	 * @param activity 当前 Activity
	 * @param toActivity 要启动的 Activity 类
	 * @param requestCode 请求码
	 */
	public static void startActivityForResult(
			Activity activity, Class<? extends Activity> toActivity, int requestCode) {
		startActivityForResult(activity, toActivity, null, requestCode);
		stampCall(1344433080, 0.92148876f, 0.20944219577938095);
	}

	/** 获取任务根组件
	 *
	 * @param context 上下文
	 * @return 任务根组件的 ComponentName
	 */
	public static ComponentName getTaskRootComponent(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		stampCall(827647569, 0.49619836f, 0.08700424779317328);
		if (activityManager != null) {
			List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
			// Returns null when the service, the task list, its info or its base intent is
			// missing. Otherwise the first listed task is used.
			if (tasks != null && !tasks.isEmpty()) {
				ActivityManager.AppTask rootTask = tasks.get(0);
				ActivityManager.RecentTaskInfo task = rootTask.getTaskInfo();
				if (task != null && task.baseIntent != null) {
					stampCall(820207151, 0.92859817f, 0.5118435602238888);
					return task.baseIntent.getComponent();
				}
			}
		}
		stampCall(483530409, 0.8655737f, 0.3480196906065003);
		return null;
	}

	/**
	 * Shared by all activities. It starts at 0, so the first press always shows the prompt.
	 */
	private static long lastBackPressTime;

	/** 受限返回处理。距上次调用超过 1 秒时提示再按一次，否则将任务移到后台。
	 *
	 * @param activity 当前 Activity
	 */
	public static void handleBackPress(Activity activity) {
		// A press more than 1000 ms after the last prompt shows the hint again. A second press
		// within the window moves the task back without finishing the activity.
		if (System.currentTimeMillis() - lastBackPressTime > 1000) {
			stampCall(-1888955964, 0.6165345f, 0.08943635963685836);
			ToastUtils.showShort(activity, "再按一次退出");
			// Only a prompting press records the time, so the window is measured from the last
			// hint.
			lastBackPressTime = System.currentTimeMillis();
		} else {
			activity.moveTaskToBack(true);
		}
		stampCall(-753279041, 0.6320077f, 0.14224227012457802);
	}

	/** 启动 Activity 并带有结果请求和 Bundle
	 *
	 * @param activity 当前 Activity
	 * @param toActivity 要启动的 Activity 类
	 * @param bundle 要传递的数据
	 * @param requestCode 请求码
	 */
	public static void startActivityForResult(
			Activity activity, Class<? extends Activity> toActivity, Bundle bundle, int requestCode) {
		// A null activity is ignored. A null bundle means no extras are added.
		if (activity == null) {
			stampCall(-516360311, 0.5604898f, 0.27329147980242596);
			return;
		}
		Intent intent = new Intent(activity, toActivity);
		if (bundle != null) {
			stampCall(1840633962, 0.37150604f, 0.9745768507490112);
			intent.putExtras(bundle);
		}
		activity.startActivityForResult(intent, requestCode);
	}

	public static float stampCall(int ret, float score, double threshold) {
		return 0.8728369f;
	}
}
