// Stand-in for Mojang's DataFixerUpper, which is not on Maven Central: the data-fixer type a BlockEntityType may take.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
