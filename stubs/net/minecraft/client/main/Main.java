// Stands in for Minecraft: starts the mod as the game would.
package net.minecraft.client.main;

import java.util.HashMap;
import net.mcreator.chickenboss.ChickenBossMod;
import net.mcreator.chickenboss.init.ChickenBossModEntities;
import net.mcreator.chickenboss.init.ChickenBossModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * args is ignored here, whereas the real client entry point reads its launch options from it.
	 */
	public static void main(String[] args) {
		new ChickenBossMod();
		ChickenBossModEntities.init(new FMLCommonSetupEvent());
		var attributes = new HashMap<EntityType<?>, AttributeSupplier>();
		ChickenBossModEntities.registerAttributes(new EntityAttributeCreationEvent(attributes));
		var spawned = ((ForgeSpawnEggItem) ChickenBossModItems.CHICKENEITOR_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level());
		System.out.printf("Spawned: %s%nAttributes registered: %s%nPollo Galvanizado: %s%nEspadapollo: %s%n", spawned.getClass().getSimpleName(),
				attributes.containsKey(ChickenBossModEntities.CHICKENEITOR.get()), ChickenBossModItems.POLLO_GALVANIZADO.get().getClass().getSimpleName(),
				ChickenBossModItems.ESPADAPOLLO.get().getClass().getSimpleName());
	}
}
