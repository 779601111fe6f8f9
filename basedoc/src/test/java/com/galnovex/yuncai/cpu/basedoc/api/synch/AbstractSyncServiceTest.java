/*
 * Tests AbstractSyncService's background execution through an anonymous subclass whose logger is a
 * Proxy that records the arguments of every error call. process() must log a thrown exception
 * under the record name and leave the pool usable, and execThread() must run a plain Runnable.
 * Latches with five-second waits pass results from the worker thread to the test thread.
 */
package com.galnovex.yuncai.cpu.basedoc.api.synch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.slf4j.Logger;

public class AbstractSyncServiceTest {

	/**
	 * A copy-on-write list, because error calls are added on the pool thread while the test thread
	 * reads the list.
	 */
	private final List<Object[]> errors = new CopyOnWriteArrayList<Object[]>();
	private final CountDownLatch logged = new CountDownLatch(1);

	/**
	 * Only calls to methods named error are recorded. The args array is the raw argument list, so
	 * the assertion sees the format string and its parameters.
	 */
	private final Logger recorder = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(),
			new Class<?>[] { Logger.class }, (proxy, method, args) -> {
				if (method.getName().equals("error")) {
					errors.add(args);
					logged.countDown();
				}
				return null;
			});

	private final AbstractSyncService service = new AbstractSyncService() {
		@Override
		protected String getRecordName() {
			return "supplier-sync";
		}

		@Override
		protected Logger getLoggerRecord() {
			return recorder;
		}
	};

	@Test
	public void failingProcessorIsLoggedAndPoolRunsTheNextTask() throws Exception {
		service.process(() -> {
			throw new IllegalStateException("boom");
		});
		assertTrue(logged.await(5, TimeUnit.SECONDS));
		// The exception message is already part of the format string, and the record name is the
		// only {} argument.
		assertArrayEquals(new Object[] { "[异步流程-{}-错误日志]boom", "supplier-sync" }, errors.get(0));

		// A second task on the same service after the failure shows that the worker still runs
		// tasks.
		CountDownLatch ran = new CountDownLatch(1);
		service.process(ran::countDown);
		assertTrue(ran.await(5, TimeUnit.SECONDS));
	}

	@Test
	public void execThreadRunsAPlainRunnable() throws Exception {
		CountDownLatch ran = new CountDownLatch(1);
		service.execThread(ran::countDown);
		assertTrue(ran.await(5, TimeUnit.SECONDS));
	}
}
