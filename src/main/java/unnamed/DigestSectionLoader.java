/*
 * Resumes SyncApiClient.signInByPhone with this object as the continuation, keeping the resumed
 * value in result.
 */
package unnamed;

public final class DigestSectionLoader extends Continuation2 {

	public final SyncApiClient owner;

	public Context2 value;
	public int label;

	public Object result;



	public DigestSectionLoader(SyncApiClient owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object invokeSuspend(Object obj) {

		this.result = obj;

		// Sets the sign bit of label and then re-enters the call with null arguments.
		this.label = label | Integer.MIN_VALUE;

		return owner.signInByPhone(null, null, null, this);
	}
}
