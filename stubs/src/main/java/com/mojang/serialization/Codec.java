// Stand-in for Mojang's Codec: the mod only passes it on.
package com.mojang.serialization;

public interface Codec<A> {
}
