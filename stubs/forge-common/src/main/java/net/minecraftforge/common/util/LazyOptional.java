// Stand-in for Forge (same in Forge 36 and 43): a capability value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.Optional;

/**
 * Here isPresent runs the supplier to resolve the value, while Forge's only checks that a supplier
 * exists and the optional is still valid.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T value() {
		if (!valid || supplier == null)
			return null;
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return value() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = value();
		if (val != null)
			consumer.accept(val);
	}

	public T orElse(T other) {
		T val = value();
		return val != null ? val : other;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(value());
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		valid = false;
	}
}
