/*
 * Adds one StructureCountLimitManager to each MinecraftServer through a mixin, built with the
 * server. It is exposed through the notmixin interface, so level code can cast the server to that
 * interface and reach the manager.
 */
package net.melvivo.finitestructures.mixin;

import net.melvivo.finitestructures.StructureCountLimitManager;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MinecraftServer.class)
public class MinecraftServerMixin implements net.melvivo.finitestructures.notmixin.MinecraftServerMixin {
	/**
	 * Created per server instance, so several servers in one process keep separate managers.
	 */
	private final StructureCountLimitManager finiteStructures$structureCountLimitManager = new StructureCountLimitManager();

	@Override
	public StructureCountLimitManager finiteStructures$getStructureCountLimitManager() {
		return finiteStructures$structureCountLimitManager;
	}
}
