// Stand-in for Mojang's DataFixerUpper: the type of a config codec; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
