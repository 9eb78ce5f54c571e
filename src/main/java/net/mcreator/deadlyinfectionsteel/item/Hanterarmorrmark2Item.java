package net.mcreator.deadlyinfectionsteel.item;

import java.util.function.Consumer;

import net.mcreator.deadlyinfectionsteel.client.renderer.Hanterarmorrmark2ArmorRenderer;
import net.mcreator.deadlyinfectionsteel.procedures.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Hanterarmorrmark2Item extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Hanterarmorrmark2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// helmet, chestplate, leggings, boots
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "hanterarmorrmark_2";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final GeoArmorRenderer<?> renderer = new Hanterarmorrmark2ArmorRenderer();

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		switch (this.m_266204_()) {
			case HELMET -> Hanterarmorrmark2KazhdyiTikDliaShliemaProcedure.execute(entity);
			case CHESTPLATE -> Hanterarmorrmark2KazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
			case LEGGINGS -> Hanterarmorrmark2KazhdyiTikDliaPonozhieiProcedure.execute(entity);
			case BOOTS -> Hanterarmorrmark2KazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
