package com.norvania.dpaysdk.page;

import android.os.Handler;
import android.os.Looper;

import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.api.response.BaseResponse;

/**
 * A page that runs its task off the main thread; when the task is done the page closes and hands
 * the answer to the task, its close callback, on the main thread.
 */
public class TaskPage {
	private final Task closeCallback;

	protected TaskPage(Task closeCallback) {
		this.closeCallback = closeCallback;
	}

	public void show() {
		// Built here so the result is delivered on the main thread, whatever thread calls show.
		final Handler mainThread = new Handler(Looper.getMainLooper());
		// Each call starts a new thread, so showing twice runs the task twice.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Called with no arguments.
				final Object result = closeCallback.doInBackground();
				mainThread.post(new Runnable() {
					@Override
					public void run() {
						// taskId is the runtime class name, so each subclass gets its own id.
						closeCallback.onComplete(TaskPage.this.getClass().getName(), result);
					}
				});
			}
		}).start();
	}

	public interface Task {
		Object doInBackground(Object... params);

		void onComplete(String taskId, Object result);
	}

	/**
	 * A task that tells its listener: the answer's status becomes a DPayResultCode for onResult.
	 */
	public abstract static class ListenerTask<L> implements Task {
		protected L listener;

		@Override
		public void onComplete(String taskId, Object result) {
			// result must be a BaseResponse. Anything else, or null, throws here on the main
			// thread.
			onResult(DPayResultCode.fromStatus(((BaseResponse) result).getStatus()), result);
		}

		public abstract void onResult(DPayResultCode resultCode, Object result);
	}
}
