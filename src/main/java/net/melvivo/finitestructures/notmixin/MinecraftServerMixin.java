package net.melvivo.finitestructures.notmixin;

import net.melvivo.finitestructures.StructureCountLimitManager;

/**
 * This just adds a function to MinecraftServer.
 */
public interface MinecraftServerMixin {
	/**
	 * The finiteStructures$ prefix keeps this added method from clashing with names already on the
	 * server class.
	 */
	StructureCountLimitManager finiteStructures$getStructureCountLimitManager();
}
