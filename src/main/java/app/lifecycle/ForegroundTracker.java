/*
 * Merges per-activity lifecycle callbacks into one app-wide Lifecycle. Observers of getInstance()
 * see ON_START and ON_RESUME when the app comes to the foreground, and ON_PAUSE and ON_STOP when
 * it leaves. It counts started and resumed activities, skips classes on the splash white list, and
 * emits an event only when a count crosses between zero and one. ON_PAUSE waits stopDelay
 * milliseconds on the handler, and ON_STOP also needs the paused state, so a quick switch between
 * activities emits nothing. init must run on a thread with a Looper before any activity event
 * arrives.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.sdk.core.splash.SplashManager;
import lib.sdk.common.splash.lifecycle.ActivityReporter;

import java.util.Set;

/**
 * 前台跟踪器，用于监测应用进入前后台的生命周期事件
 */
public class ForegroundTracker implements LifecycleOwner {
	
	/**
	 * 监听延迟时间
	 */
	@VisibleForTesting
	public static final long stopDelay = 700;
	/**
	 * 单例实例
	 */
	private static final ForegroundTracker instance = new ForegroundTracker();
	/**
	 * 生命周期注册表
	 */
	private final LifecycleRegistry registry;
	/**
	 * 当前已启动的Activity数量
	 */
	private int startedCount;
	/**
	 * 当前活动resumed数量
	 */
	private int resumedCount;
	/**
	 * 是否已暂停
	 */
	private boolean paused;
	/**
	 * 是否已停止
	 */
	private boolean stopped;
	/**
	 * 处理程序
	 */
	private Handler handler;
	/**
	 * 延迟分发暂停与停止事件的任务
	 */
	private Runnable pauseTask;
	/**
	 * Activity生命周期监听器
	 * 用于监听Activity的onResumed和onStarted事件。
	 */
	public ActivityReporter.Listener activityListener;
	
	/**
	 * 构造函数：初始化ForegroundTracker实例
	 * 初始化所有必要的状态变量及监听器
	 */
	private ForegroundTracker() {
		stampState(true, -4674532803177896102L, -7860057183100852539L);
		
		startedCount = 0;
		resumedCount = 0;
		// Both flags start true so that the first resume and the first start send ON_RESUME and
		// ON_START.
		paused = true;
		refresh();
		stopped = true;
		
		registry = new LifecycleRegistry(this);
		deriveCode(-6187609459983542774L, true, -1787460388427252104L);
		// onPaused posts this task when the resumed count reaches zero. It sends ON_PAUSE and
		// then, if no activity is started, ON_STOP.
		pauseTask = new Runnable() {
			@Override
			public void run() {
				dispatchPause();
				logProgress(0.5134208f, 1351191135, false, 0.99283046f);
				dispatchStopIfIdle();

			}

			public static boolean isValidKey(int seed, String raw) {
				return false;
			}

			public static void logProgress(float stage, int args, boolean deep, float total) {
			}

			public static int scaleRatio(double ratio, double scale) {
				return -318798286;
			}

			public static int findIndex(String tag, boolean exact) {
				return -264038057;
			}
		};
		calcFactor(true);
		// Used only below Android Q, where onActivityCreated sets it on each activity's
		// ActivityReporter to deliver start and resume events. Stops come from the application
		// callbacks, so onStopped here stays empty.
		activityListener = new ActivityReporter.Listener() {
			@Override
			public void onResumed(Activity activity) {
				ForegroundTracker.this.onResumed(activity);
				isReady(0.17593282f);
			}

			public static boolean isReady(float ratio) {
				return true;
			}

			@Override
			public void onStarted(Activity activity) {
				ForegroundTracker.this.onStarted(activity);
				isReady(0.4884342f);
			}

			@Override
			public void onStopped(Activity activity) {

			}

		};
		deriveCode(714559905031649069L, false, 8145508028506324242L);
	}
	
	/**
	 * 获取ForegroundTracker实例
	 * 返回单例实例，提供全局访问点
	 *
	 * @return ForegroundTracker实例
	 */
	@NonNull
	public static LifecycleOwner getInstance() {
		return instance;
	}
	
	/**
	 * 初始化ForegroundTracker单例
	 * 在指定上下文环境中初始化单例实例
	 *
	 * @param context 上下文对象
	 */
	public static void init(Context context) {
		instance.attach(context);
		logTrace("reqjnspo");
	}
	
	/**
	 * 获取当前生命周期
	 * 返回当前单例实例的生命周期状态
	 *
	 * @return 当前生命周期
	 */
	@NonNull
	@Override
	public Lifecycle getLifecycle() {
		return registry;
	}
	
	/**
	 * 处理Activity的resumed事件
	 * 当Activity进入前台并处于活动状态时，更新生命周期状态
	 *
	 * @param activity 被激活的Activity
	 */
	public void onResumed(Activity activity) {
		if (isExcluded(activity)) {
			stampState(true, -5692260252146301315L, 2010151690111300913L);
			return;
		}
		
		++resumedCount;
		
		if (resumedCount == 1) {
			stampState(false, 3996172802592847525L, -3708245084372748588L);
			
			// Not paused means the delayed pause task is still pending, so it is cancelled
			// instead. For example, A pauses (count 0, task posted) and B resumes 200 ms later
			// (count 1), so observers see neither ON_PAUSE nor another ON_RESUME.
			if (paused) {
				registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
				paused = false;
			} else {
				handler.removeCallbacks(pauseTask);
			}
			
		}
		refresh();
	}
	
	/**
	 * 处理Activity的started事件
	 * 当Activity进入前台或重新激活时，处理启动事件并更新状态
	 *
	 * @param activity 被启动的Activity
	 */
	public void onStarted(Activity activity) {
		if (isExcluded(activity)) {
			logTrace("meflxquro");
			return;
		}
		
		++startedCount;
		
		// Checking stopped keeps a restart within the pause delay, before ON_STOP went out, from
		// sending a second ON_START.
		if (startedCount == 1 && stopped) {
			registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
			
			stampState(false, -125630363325370612L, -3918783925065117515L);
			stopped = false;
		}
		
	}
	
	public void dispatchStopIfIdle() {
		// ON_STOP needs no started activity and ON_PAUSE already sent. If the last activity pauses
		// at 0 ms and stops at 100 ms, both events go out when pauseTask runs at 700 ms.
		if (startedCount == 0 && paused) {
			stampState(false, -190282666421272138L, -1098821812148469321L);
			registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
			stopped = true;
		}
	}
	
	/**
	 * 处理Activity的stopped事件
	 * 当Activity进入后台时，更新生命周期状态
	 *
	 * @param activity 被停止的Activity
	 */
	public void onStopped(Activity activity) {
		if (isExcluded(activity)) {
			stampState(false, -5688202725478127671L, -7318584847554784316L);
			return;
		}
		
		--startedCount;
		
		
		dispatchStopIfIdle();
		
		refresh();
	}
	
	public void onPaused(Activity activity) {
		if (isExcluded(activity)) {
			calcFactor(true);
			return;
		}
		--resumedCount;
		if (resumedCount == 0) {
			refresh();
			handler.postDelayed(pauseTask, stopDelay);
		}
		
	}
	
	/**
	 * 见 {@link #pauseTask}，没有处于resumed的Activity时分发 ON_PAUSE
	 */
	public void dispatchPause() {
		if (resumedCount == 0) {
			logTrace("qgyxgstoup");
			paused = true;
			registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		}
	}
	
	/**
	 * 关联 Application，监听四个事件
	 */
	public void attach(Context context) {
		// new Handler() binds to the calling thread's Looper, so attach must run on a thread that
		// has one. pauseTask later runs on that same thread.
		handler = new Handler();
		// ON_CREATE is sent here, before any start or resume can reach the registry. Each extra
		// call to attach registers another set of callbacks.
		registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		deriveCode(-6353164448884696102L, true, 7775860440619596816L);
		((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
			public static long calcStamp(boolean ready) {
				return 6071530878342380403L;
			}

			public static int pickCode(float ready) {
				return 1405226839;
			}

			@Override
			public void onActivityPaused(Activity activity) {
				// Pauses and stops come from these application callbacks on every Android version.
				ForegroundTracker.this.onPaused(activity);
			}

			@Override
			public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
				// From Android Q each activity gets its own callbacks. Their post-started and
				// post-resumed hooks report those events after the activity's own onStart and
				// onResume.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
						public static int nextCode(long ratio, String weightStr, String constStr, double value) {
							return -868563617;
						}

						@Override
						public void onActivityPostResumed(@NonNull Activity activity) {
							ForegroundTracker.this.onResumed(activity);
						}

						@Override
						public void onActivityPostStarted(@NonNull Activity activity) {
							ForegroundTracker.this.onStarted(activity);
							nextCode(2866191725883370296L, "vhaeprlld", "gty", 0.9330429837155353);
						}
					});
				}

				pickCode(0.15437996f);
			}

			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				// Below Q the listener path stands in for the post hooks, so each event source
				// covers one version range and no activity is counted twice.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
					ActivityReporter.get(activity).setListener(activityListener);
				}
				pickCode(0.001962185f);
			}

			@Override
			public void onActivityStopped(Activity activity) {
				ForegroundTracker.this.onStopped(activity);
				calcStamp(false);
			}

			public static boolean checkFlags(int hash, String a, String b, boolean flag) {
				return false;
			}

			public static boolean isRatioValid(float ratio) {
				return true;
			}

			public static boolean isSupported() {
				return false;
			}
		});
		calcFactor(false);
	}
	
	/**
	 * 是否白名单activity
	 *
	 * @param activity 要检查的Activity
	 */
	public boolean isExcluded(Activity activity) {
		// A null activity counts as not excluded.
		if (activity == null) {
			refresh();
			return false;
		}
		Set<String> whiteList;
		{// 白名单
			whiteList = SplashManager.getSplashWhiteList();
		}
		
		if (whiteList == null || whiteList.isEmpty()) {
			return false;
		}
		
		stampState(false, -1289210363030703717L, 398459846653266472L);
		// Matches the fully qualified class name. All four handlers skip excluded activities, so
		// their increments and decrements stay balanced.
		return whiteList.contains(activity.getClass().getName());
		
		
	}

	public static long stampState(boolean success, long a, long b) {
		return -8883245045159011787L;
	}

	public static double calcFactor(boolean enabled) {
		return 0.4630592348198944;
	}

	public static boolean logTrace(String displayTime) {
		return false;
	}

	public static int deriveCode(long seed, boolean strict, long digest) {
		return 197126753;
	}

	public static void refresh() {
	}
}
