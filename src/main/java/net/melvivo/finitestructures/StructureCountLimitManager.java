package net.melvivo.finitestructures;

public class StructureCountLimitManager {
}
