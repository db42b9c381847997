/*
 * Registers the mod's two mob entity types and handles two mod-bus events. Common setup runs each
 * entity class's init inside enqueueWork. Attribute creation supplies each type's attribute set.
 * Both handlers call get() on the entity handles, which relies on entity registration having
 * finished before those events fire.
 */
package net.mcreator.ultementbananamod.init;

import net.mcreator.ultementbananamod.entity.FreebananamanEntity;
import net.mcreator.ultementbananamod.entity.MonkyEntity;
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
public class UltementBananaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultement_banana_mod");
	/**
	 * MONKY below repeats this builder chain exactly, so the two types differ only in registry
	 * name and constructor. setCustomClientFactory supplies the constructor used when the client
	 * builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<FreebananamanEntity>> FREEBANANAMAN = register("freebananaman",
			EntityType.Builder.<FreebananamanEntity>m_20704_(FreebananamanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreebananamanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkyEntity>> MONKY = register("monky",
			EntityType.Builder.<MonkyEntity>m_20704_(MonkyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and turned into an EntityType only when the register
	 * invokes it. It receives the same string that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			FreebananamanEntity.init();
			MonkyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type handle with its own class's attribute builder, so adding a third
		// entity type needs a line here as well as in init above.
		event.put(FREEBANANAMAN.get(), FreebananamanEntity.createAttributes().m_22265_());
		event.put(MONKY.get(), MonkyEntity.createAttributes().m_22265_());
	}
}
