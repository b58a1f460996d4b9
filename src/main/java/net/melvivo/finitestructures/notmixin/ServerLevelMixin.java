package net.melvivo.finitestructures.notmixin;

/**
 * This just adds a function to ServerLevel.
 */

public interface ServerLevelMixin {
	/**
	 * Prefixed with finiteStructures$ so this added method cannot collide with ServerLevel's own
	 * method names.
	 */
	void finiteStructures$initializeStructureLimitData();
}
