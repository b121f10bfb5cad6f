// Stands in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> entityAttributes;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> entityAttributes) { this.entityAttributes = entityAttributes; }
	/**
	 * Overwrites duplicates; Forge throws instead.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { entityAttributes.put(entity, map); }
}
