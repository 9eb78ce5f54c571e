/*
 * A GeckoLib mob with no animation controllers and no goals of its own. init registers its ground
 * spawn rule, and createAttributes gives its base values. Both static methods follow the same
 * pattern as the bonehunter, and init needs the entity type to be registered before get() can
 * resolve it.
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

public class LagyshaEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LagyshaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; only the registered type and the world are used.
		this(DeadlyInfectionSteelModEntities.LAGYSHA.get(), world);
	}

	public LagyshaEntity(EntityType<LagyshaEntity> type, Level world) {
		super(type, world);
	}

	// the model reads textures/entities/<this>.png
	public String getTexture() {
		return "lfghushka";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// The placement is the same as the bonehunter's: on the ground, above the heightmap that
		// skips leaves, with Mob's own check deciding.
		SpawnPlacements.m_21754_(DeadlyInfectionSteelModEntities.LAGYSHA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attributes as the bonehunter but with lower numbers; for example,
		// f_22276_ gets 10 here instead of 40 and f_22277_ gets 16 instead of 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
