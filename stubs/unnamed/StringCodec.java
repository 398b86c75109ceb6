package unnamed;

/**
 * Stand-in for the codec that hides ConfigKeys' strings. It decodes nothing: decode hands back
 * its argument as it is.
 */
public final class StringCodec {

	public static String decode(String value) {
		return value;
	}
}
