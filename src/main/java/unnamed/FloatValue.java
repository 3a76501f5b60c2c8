package unnamed;

import java.io.Serializable;

/**
 * 
 * A wrapper class for a {@code float} value
 * 
 */
public final class FloatValue implements Serializable {

	/**
	 * The wrapped value
	 */
	public float value;

	/**
	 * Uses Java float formatting: 1.5f gives "1.5", and NaN gives "NaN".
	 */
	@Override
	public final String toString() {
		return String.valueOf(value);
	}
}
