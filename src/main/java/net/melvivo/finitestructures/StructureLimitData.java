/*
 * An empty data type, created anew each time overworld limit data is initialised.
 */
package net.melvivo.finitestructures;

public class StructureLimitData {
}
