/*
 * Mutable serializable float holder whose toString is String.valueOf of the value.
 */
package unnamed;

import java.io.Serializable;

/**
 * Wraps float value
 */
public final class FloatValue implements Serializable {

	public float value;

	@Override
	public final String toString() {
		return String.valueOf(value);
	}
}
