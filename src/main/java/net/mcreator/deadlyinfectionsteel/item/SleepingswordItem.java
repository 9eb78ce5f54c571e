/*
 * A GeckoLib-animated sword whose tier is an anonymous object made of fixed numbers. Swinging it
 * runs its own procedure with the stack. The animation side reuses HuntermouhItem's predicate, so
 * it plays whatever name that procedure writes to the stack's geckoAnim tag.
 */
package net.mcreator.deadlyinfectionsteel.item;

import java.util.function.Consumer;

import net.mcreator.deadlyinfectionsteel.item.model.SleepingswordItemModel;
import net.mcreator.deadlyinfectionsteel.procedures.SleepingswordPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SleepingswordItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SleepingswordItem() {
		// The tier returns only constants and Ingredient.m_43927_(), and a new tier object is
		// created each time a sword is built. The 3 and -3f go to SwordItem alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SleepingswordItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses the same controller name, zero transition and predicate as HuntermouhItem, so both
		// items follow one tag protocol.
		data.add(new AnimationController<>(this, "procedureController", 0, HuntermouhItem::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs after the parent's swing handling, and the parent's result is
		// returned as it is.
		SleepingswordPriVzmakhieSushchnostiPriedmietomProcedure.execute(itemstack);
		return retval;
	}
}
