// Stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

/**
 * An interface here, whereas Forge's RegistryObject is a final class.
 */
public interface RegistryObject<T> extends Supplier<T> {}
