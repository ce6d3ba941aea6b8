/*
 * Runs on the main handler after a successful security SDK init and starts the background risk
 * check with the checker, context and callback carried by that init callback.
 */
package app.config4;

public class InitDelayTask implements Runnable {
	public final SecurityInitCallback task;

	public InitDelayTask(SecurityInitCallback task) {
		this.task = task;
	}

	@Override
	public void run() {
		RiskChecker.startCheckThreadStatic(task.checker, task.context, task.callback);
	}
}
