/*
 * Runs work off the caller's thread on this instance's pool. Subclasses wrap a task as a Processor
 * and pass it to process, which logs any Exception through their logger and record name;
 * execThread runs a plain Runnable with no such logging.
 */
package com.galnovex.yuncai.cpu.basedoc.api.synch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;

/**
 * 异步线程继承
 */
public abstract class AbstractSyncService {

    /**
     * The pool belongs to each instance and is cached, so a new thread starts whenever none is
     * idle.
     */
    private ExecutorService cachedThreadPool = Executors.newCachedThreadPool();

    protected interface Processor {
        void process();
    }

    protected class ProcessThread implements Runnable {
        private Processor processor;

        public ProcessThread(Processor processor) {
            this.processor = processor;
        }

        @Override
        public void run() {
            // Only Exception is caught and logged, never rethrown; the record name fills the {}
            // placeholder.
            try {
                this.processor.process();
            } catch (Exception e) {
                getLoggerRecord().error("[异步流程-{}-错误日志]" + e.getMessage(), getRecordName());
            }
        }
    }

    protected void process(Processor processor) {
        cachedThreadPool.execute(new ProcessThread(processor));
    }

    protected abstract String getRecordName();

    protected abstract Logger getLoggerRecord();

    /**
     * 开启异步线程方法
     *
     * @param runable
     */
    protected void execThread(Runnable runable) {
        cachedThreadPool.execute(runable);
    }

}
