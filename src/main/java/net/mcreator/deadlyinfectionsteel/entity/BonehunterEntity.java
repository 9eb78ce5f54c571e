/*
 * A GeckoLib mob with no animation controllers and no goals of its own. init sets the rules for
 * where it may spawn, and createAttributes supplies its base attribute values. init reads the
 * registered type through get(), so it only works after entity types are registered.
 */
package net.mcreator.deadlyinfectionsteel.entity;

import net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BonehunterEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BonehunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered type alone.
		this(DeadlyInfectionSteelModEntities.BONEHUNTER.get(), world);
	}

	public BonehunterEntity(EntityType<BonehunterEntity> type, Level world) {
		super(type, world);
	}

	// the model reads textures/entities/<this>.png
	public String getTexture() {
		return "kost-hvet";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Spawns must stand on the ground and are placed by the heightmap that ignores leaves. The
		// predicate passes every argument straight to Mob's own check.
		SpawnPlacements.m_21754_(DeadlyInfectionSteelModEntities.BONEHUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder. Each m_22268_ call returns the builder, so
		// reassigning it keeps the chain going through all five attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
