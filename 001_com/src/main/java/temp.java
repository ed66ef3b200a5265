import be.calneno.android.flibture.Future;
import be.calneno.android.flibture.FutureCallable;

public class temp {
	
	
	public static void main(String[] args){
		// Never stored, so these callbacks never run.
		new FutureCallable<String>() {

			@Override
			public void onSucces(String result) {
				
			}

			@Override
			public void onError(Exception e) {
				
			}
		};
		// No target type, so the diamond infers Object.
		new Future<>();
		
		
		
	}

}
