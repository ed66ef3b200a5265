/*
 * Registers a callback on a Future that prints a string result or an exception, then supplies the
 * space-joined command-line arguments as its data.
 */
import be.calneno.android.flibture.Future;
import be.calneno.android.flibture.FutureCallable;

public class temp {
	
	
	public static void main(String[] args){
		Future<String> future = new Future<>();
		future.setCallable(new FutureCallable<String>() {

			@Override
			public void onSucces(String result) {
				System.out.println(result);
			}

			@Override
			public void onError(Exception e) {
				System.out.println(e);
			}
		});
		// With no arguments, String.join yields an empty string.
		future.setData(String.join(" ", args));
		
		
		
	}

}
