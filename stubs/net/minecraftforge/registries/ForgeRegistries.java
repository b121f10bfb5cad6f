// Stands in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ENTITY_TYPES, ITEMS
}
