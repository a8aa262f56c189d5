// Stand-in for Mojang's com.mojang.datafixers.kinds.Applicative: what combines record fields.
package com.mojang.datafixers.kinds;

public interface Applicative<F extends K1, Mu extends Applicative.Mu> {
    /** Marks the applicative's own kind. */
    interface Mu extends K1 {
    }
}
