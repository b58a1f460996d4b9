// Stand-in for Minecraft's StructurePlacement.
package net.minecraft.world.level.levelgen.structure.placement;

import net.minecraft.core.Vec3i;

public abstract class StructurePlacement {
	protected abstract Vec3i locateOffset();
}
