// Stand-in for NeoForge's net.neoforged.neoforge.common.conditions.IConditionBuilder: helpers for load conditions, none of which the mod uses.
package net.neoforged.neoforge.common.conditions;

/**
 * Empty in this stub, unlike NeoForge's, which has default helpers for building conditions.
 */
public interface IConditionBuilder {
}
