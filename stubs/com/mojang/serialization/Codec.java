// Stand-in for DataFixerUpper's Codec: a marker type; nothing here is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
