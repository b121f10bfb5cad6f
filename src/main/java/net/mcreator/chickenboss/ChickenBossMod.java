/*
 * Sets the mod up when it loads: the constructor gets the mod event bus and registers the item
 * registry, then the entity registry, on it.
 */
package net.mcreator.chickenboss;

import net.mcreator.chickenboss.init.ChickenBossModEntities;
import net.mcreator.chickenboss.init.ChickenBossModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chicken_boss")
public class ChickenBossMod {
	public ChickenBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChickenBossModItems.REGISTRY.register(bus);
		ChickenBossModEntities.REGISTRY.register(bus);
	}
}
