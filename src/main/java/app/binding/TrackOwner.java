package app.binding;

/** Owner of the value that OwnerProperty reads. */
public class TrackOwner {
	public Object value;
}
