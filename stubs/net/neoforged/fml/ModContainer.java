// Stands in for NeoForge's loaded mod.
package net.neoforged.fml;

public class ModContainer {}
