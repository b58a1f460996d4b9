/*
 * Mixin on Level; the shadowed dimension method gives code in this class Level's own dimension
 * key.
 */
package net.melvivo.finitestructures.mixin;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Level.class)
public abstract class LevelMixin {
	@Shadow
	public abstract ResourceKey<Level> dimension();
}
