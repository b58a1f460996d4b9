/*
 * Accessor mixin exposing StructurePlacement's locateOffset; callers cast a placement to this
 * interface to invoke it.
 */
package net.melvivo.finitestructures.mixin;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.levelgen.structure.placement.StructurePlacement;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(StructurePlacement.class)
public interface StructurePlacementAccessor {
	@Invoker("locateOffset")
	Vec3i getLocateOffset();
}
