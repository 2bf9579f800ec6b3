// Stand-in for the host (Minecraft 1.19 / Forge): a supplier that never returns null.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

@FunctionalInterface
public interface NonNullSupplier<T> extends Supplier<T> {
}
