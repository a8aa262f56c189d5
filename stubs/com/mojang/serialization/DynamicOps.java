// Stand-in for Mojang's com.mojang.serialization.DynamicOps: a data format codecs read and write; JSON is the only one here.
package com.mojang.serialization;

/**
 * Empty here; the real DynamicOps declares the operations that read and write the format.
 */
public interface DynamicOps<T> {
}
