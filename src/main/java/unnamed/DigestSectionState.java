/*
 * Resumes DatesApi.saveEvent with this object as the continuation, keeping the resumed value in
 * result.
 */
package unnamed;

public final class DigestSectionState extends Continuation2 {

	public final DatesApi owner;

	public Context2 value;
	public int label;

	public Object result;



	public DigestSectionState(DatesApi owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object invokeSuspend(Object obj) {
		
		this.result = obj;

		// Sets the sign bit of label and then re-enters saveEvent with null arguments.
		this.label = label | Integer.MIN_VALUE;

		return owner.saveEvent(null, null, this);
	}
}
