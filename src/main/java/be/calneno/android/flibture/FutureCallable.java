package be.calneno.android.flibture;

/**
 * 
 * Interface to implement for processing the results, after the future result is
 * delivered.
 * 
 * @param <T>
 *            Type of the resulting object.
 */
public interface FutureCallable<T> {

	/**
	 * When result of the Future is succesfully fetched from the Service,
	 * onSucces is called.
	 * 
	 * @param result
	 *            the result of the Future.
	 */
	void onSucces(T result);

	/**
	 * When there is an exception/error at the fetching of the result, the error
	 * updates the FutureCallable about what just happened.
	 * 
	 * @param exception
	 *            the exception reference.
	 */
	void onError(Exception exception);
}
