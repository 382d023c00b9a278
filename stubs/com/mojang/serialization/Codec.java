// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper's unit codec, which decodes to its value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
