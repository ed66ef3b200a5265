/*
 * Stores a fetched result and forwards it, or a failure, to the registered FutureCallable;
 * setCallable must be called before setData or setException, since both use the callable directly.
 */
package be.calneno.android.flibture;

import be.calneno.android.ShouldrTap.AbstractEvent;

/**
 * 
 * Event that delivers its result, or the exception met while fetching it, to
 * its FutureCallable.
 * 
 * @param <T>
 *            Type of the resulting object.
 */
public class Future<T> extends AbstractEvent<T> {

	private FutureCallable<T> callable;
	private T data;

	public void setCallable(FutureCallable<T> callable) {
		this.callable = callable;
	}

	@Override
	public T getData() {
		return data;
	}

	@Override
	public void setData(T data) {
		this.data = data;
		callable.onSucces(data);
	}

	public void setException(Exception exception) {
		// The exception is forwarded but not stored, so getData keeps returning the last result.
		callable.onError(exception);
	}
}
