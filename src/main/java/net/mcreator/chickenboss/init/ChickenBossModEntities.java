/*
 * Declares the mod's entity type through a deferred register and hooks it into Forge's mod-bus
 * lifecycle. CHICKENEITOR is only built once REGISTRY has been registered on the mod event bus and
 * item registration runs. Common setup then runs the entity's own init, and attribute creation
 * hands Forge its attribute set. REGISTRY must stay declared above CHICKENEITOR, because static
 * fields initialise in order and register() reads it.
 */
package net.mcreator.chickenboss.init;

import net.mcreator.chickenboss.entity.ChickeneitorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChickenBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chicken_boss");
	/**
	 * The type is in the monster category and tracked within 64 with an update interval of 3 and
	 * velocity updates on. The custom client factory lets the client build the entity from spawn
	 * data.
	 */
	public static final RegistryObject<EntityType<ChickeneitorEntity>> CHICKENEITOR = register("chickeneitor",
			EntityType.Builder.<ChickeneitorEntity>m_20704_(ChickeneitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickeneitorEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until Forge fires registration, so the captured builder is
		// built once, with the same id as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init call onto the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			ChickeneitorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attributes put here, and CHICKENEITOR.get() resolves
		// because this event fires after registration.
		event.put(CHICKENEITOR.get(), ChickeneitorEntity.createAttributes().m_22265_());
	}
}
