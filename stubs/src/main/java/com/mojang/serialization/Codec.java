// Stand-in for DataFixerUpper (shipped with Minecraft 1.19.2): a codec; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
