/*
 * Registers three items lazily under the chicken_boss namespace: a spawn egg for the boss and two
 * custom item classes.
 */
package net.mcreator.chickenboss.init;

import net.mcreator.chickenboss.item.EspadapolloItem;
import net.mcreator.chickenboss.item.PolloGalvanizadoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicken_boss");
	public static final RegistryObject<Item> CHICKENEITOR_SPAWN_EGG = REGISTRY.register("chickeneitor_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenBossModEntities.CHICKENEITOR, -16751002, -6711040, new Item.Properties()));
	/**
	 * Each supplier builds a new instance only when Forge registers items, and the string is the
	 * registry path that saved worlds refer to.
	 */
	public static final RegistryObject<Item> POLLO_GALVANIZADO = REGISTRY.register("pollo_galvanizado", () -> new PolloGalvanizadoItem());
	public static final RegistryObject<Item> ESPADAPOLLO = REGISTRY.register("espadapollo", () -> new EspadapolloItem());
}
