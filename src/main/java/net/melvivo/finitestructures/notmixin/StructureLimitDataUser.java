/*
 * Interface for objects that accept a StructureLimitData through one setter.
 */
package net.melvivo.finitestructures.notmixin;

import net.melvivo.finitestructures.StructureLimitData;

public interface StructureLimitDataUser {
	void finiteStructures$setStructureLimitData(StructureLimitData data);
}
