/*
 * Registers the mod's three entity types and, on mod bus events, runs the mobs' init during common
 * setup and supplies their attributes. Each builder is configured when the class loads but is
 * built only when the registry supplier runs. BONEHUNTER and LAGYSHA get attribute sets, while the
 * projectile type TOOTHPAYPAY gets none.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.entity.BonehunterEntity;
import net.mcreator.deadlyinfectionsteel.entity.LagyshaEntity;
import net.mcreator.deadlyinfectionsteel.entity.ToothpaypayEntity;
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
public class DeadlyInfectionSteelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"deadly_infection_steel");
	/**
	 * Bonehunter is a CREATURE with a tracking range of 64, an update interval of 3, velocity
	 * updates and a custom client factory. m_20699_ receives 0.6 and 3. It is the only builder
	 * that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BonehunterEntity>> BONEHUNTER = register("bonehunter",
			EntityType.Builder.<BonehunterEntity>m_20704_(BonehunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonehunterEntity::new).m_20719_()
					.m_20699_(0.6f, 3f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, against the mobs' 3.
	 * m_20699_ receives 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<ToothpaypayEntity>> TOOTHPAYPAY = register("projectile_toothpaypay",
			EntityType.Builder.<ToothpaypayEntity>m_20704_(ToothpaypayEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToothpaypayEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Lagysha matches Bonehunter's settings, except that m_20699_ receives 0.6 and 0.6 and
	 * m_20719_ is not called.
	 */
	public static final RegistryObject<EntityType<LagyshaEntity>> LAGYSHA = register("lagysha",
			EntityType.Builder.<LagyshaEntity>m_20704_(LagyshaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagyshaEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is built lazily inside the supplier, and the registry name is passed to the
	 * m_20712_ call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder, so every chained setting above is in
		// place by the time Forge invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls onto the main thread. Handlers of FMLCommonSetupEvent
		// can run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			BonehunterEntity.init();
			LagyshaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so get() returns the registered types.
		// m_22265_ turns each builder from createAttributes into the attribute set that is stored
		// for that type.
		event.put(BONEHUNTER.get(), BonehunterEntity.createAttributes().m_22265_());
		event.put(LAGYSHA.get(), LagyshaEntity.createAttributes().m_22265_());
	}
}
