// Stand-in for Mojang's DataFixerUpper, which is not on Maven Central: how a value is (de)serialized. Only named here.
package com.mojang.serialization;

public interface Codec<A> {
}
