/*
 * Defines a hostile mob whose attributes are the plain monster defaults. The packet constructor
 * ignores its packet and builds the entity from the registered type.
 */
package net.mcreator.chickenboss.entity;

import net.mcreator.chickenboss.init.ChickenBossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChickeneitorEntity extends Monster {
	public ChickeneitorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This works only once the entity registry has filled CHICKENEITOR; before that, get()
		// throws.
		this(ChickenBossModEntities.CHICKENEITOR.get(), world);
	}

	public ChickeneitorEntity(EntityType<ChickeneitorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the default monster builder, so every attribute keeps its base value.
		return Monster.m_33035_();
	}
}
