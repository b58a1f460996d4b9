/*
 * Extends ServerLevel so that the overworld gives its server's limit manager fresh
 * StructureLimitData when built. The constructor hook calls the public initializer. The
 * initializer casts the server to the interface added by MinecraftServerMixin to reach the
 * manager. Levels of other dimensions leave the manager untouched.
 */
package net.melvivo.finitestructures.mixin;

import net.melvivo.finitestructures.StructureLimitData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerLevel.class)
public abstract class ServerLevelMixin extends LevelMixin implements net.melvivo.finitestructures.notmixin.ServerLevelMixin {
	@Shadow
	public abstract MinecraftServer getServer();

	/**
	 * TAIL runs once the constructor body has finished, after the level's dimension and server are
	 * set.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void finiteStructures$onInit(CallbackInfo info) {
		finiteStructures$initializeStructureLimitData();
	}

	@Override
	public void finiteStructures$initializeStructureLimitData() {
		// Each overworld call replaces any earlier data with a new empty instance.
		if (dimension() == Level.OVERWORLD) {
			((net.melvivo.finitestructures.notmixin.MinecraftServerMixin) getServer()).finiteStructures$getStructureCountLimitManager().finiteStructures$setStructureLimitData(new StructureLimitData());
		}
	}
}
