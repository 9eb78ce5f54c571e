/*
 * An animated item. A swing runs a procedure with the stack, and on the client the single
 * animation controller picks up the animation name that procedure leaves in the stack's tag and
 * plays it. The predicate is public and static, so the sleeping sword shares the same tag
 * handshake.
 */
package net.mcreator.deadlyinfectionsteel.item;

import java.util.function.Consumer;

import net.mcreator.deadlyinfectionsteel.item.model.HuntermouhItemModel;
import net.mcreator.deadlyinfectionsteel.procedures.HuntermouhPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HuntermouhItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HuntermouhItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new HuntermouhItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	// plays the animation that a swing procedure wrote to the stack's geckoAnim tag, once
	public static <T extends GeoAnimatable> PlayState procedurePredicate(AnimationState<T> event) {
		// The tag read here can be null, so the next check tests for that before looking up the
		// key.
		CompoundTag tag = event.getData(DataTickets.ITEMSTACK).m_41783_();
		if (tag != null && tag.m_128441_("geckoAnim")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(tag.m_128461_("geckoAnim")));
			// Removing the key once the animation starts keeps the next frame from restarting it;
			// a later swing must write the key again to replay.
			tag.m_128473_("geckoAnim");
		}
		// Returns CONTINUE whether or not a new animation was set, so an animation that has
		// started keeps playing.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with a transition length of 0, so a new animation replaces the
		// current one at once.
		data.add(new AnimationController<>(this, "procedureController", 0, HuntermouhItem::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is kept and returned unchanged; the procedure runs only as a side
		// effect of the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HuntermouhPriVzmakhieSushchnostiPriedmietomProcedure.execute(itemstack);
		return retval;
	}
}
