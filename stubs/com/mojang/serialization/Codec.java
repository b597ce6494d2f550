// Stand-in (stubs/) for Mojang's DataFixerUpper Codec: only the unit codec this mod builds. Not Mojang's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Decodes a value from serialized input. */
	A decode(Object input);

	/** A codec for a type with no settings: whatever the input, it decodes to the one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
