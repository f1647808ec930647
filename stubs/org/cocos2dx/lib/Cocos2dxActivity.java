package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the cocos2d-x engine's activity (the engine is not here): a plain game view in
 * place of the GL surface, and one "GL" thread that runs the queued runnables in order.
 */
public class Cocos2dxActivity extends Activity {
	private static final ExecutorService glThread = Executors.newSingleThreadExecutor(r -> new Thread(r, "GLThread"));

	private View gameView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gameView = new View(this);
		setContentView(gameView);
	}

	/**
	 * Runs on one shared thread, not on the GL view's queue as in cocos2d-x.
	 */
	public void runOnGLThread(Runnable runnable) {
		glThread.execute(runnable);
	}

	/** Puts the game view back on screen. */
	public void resetContentView() {
		setContentView(gameView);
	}

	/** Whether the game view follows the activity's resume and pause. */
	public void setCanOnResumeOrPause(boolean can) {
	}
}
