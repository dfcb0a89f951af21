package unnamed;

/**
 * Exception whose message gets an optional hint appended on a new line.
 */
public final class JsonFloatException extends JsonFormatException {

	public JsonFloatException(String message, String hint) {
		// A null or blank hint adds nothing, so the message gets no trailing newline.
		super(message.concat((hint == null || StringChecks.isBlank(hint)) ? "" : "\n".concat(hint)));
	}

	// Bit 4 of the mask drops the hint, otherwise the special floating point hint is used
	public JsonFloatException(int mask, String message, String hint) {
		this(message, (mask & 4) != 0 ? null
				: "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
	}
}
