/*
 * Runs submitted tasks one at a time, in submission order, on one background thread.
 */
package com.solletia.player.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台单线程依次执行任务
 */
public final class SerialTaskRunner {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
