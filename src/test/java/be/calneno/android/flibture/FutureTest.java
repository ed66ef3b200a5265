/*
 * Checks that a Future forwards both a result and an exception to its callable, recording
 * whichever arrives last in one shared field.
 */
package be.calneno.android.flibture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FutureTest {

	private Object received;

	@Test
	public void deliversResultAndException() {
		Future<String> future = new Future<>();
		future.setCallable(new FutureCallable<String>() {

			@Override
			public void onSucces(String result) {
				received = result;
			}

			@Override
			public void onError(Exception exception) {
				received = exception;
			}
		});
		future.setData("result");
		assertEquals("result", received);
		// setData also keeps the value, not just forwards it.
		assertEquals("result", future.getData());
		Exception exception = new Exception("failed");
		future.setException(exception);
		// assertSame shows the same exception object reached the callable.
		assertSame(exception, received);
	}
}
