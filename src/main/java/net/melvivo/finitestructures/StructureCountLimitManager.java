/*
 * Holds the structure-limit data that an overworld ServerLevel hands to its server; each later
 * call replaces the earlier data.
 */
package net.melvivo.finitestructures;

import net.melvivo.finitestructures.notmixin.StructureLimitDataUser;

public class StructureCountLimitManager implements StructureLimitDataUser {
	private StructureLimitData data;

	@Override
	public void finiteStructures$setStructureLimitData(StructureLimitData data) {
		this.data = data;
	}
}
