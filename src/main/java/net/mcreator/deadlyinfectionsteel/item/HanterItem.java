/*
 * A GeckoLib-animated armor item. The public constructor builds the "hanter" material, and the
 * protected constructor lets a subclass pass its own. On the client, each item gets one renderer
 * from createArmorRenderer, which is prepared for the wearer before every use. While the armor is
 * worn, onArmorTick runs the procedure that matches the piece's slot.
 */
package net.mcreator.deadlyinfectionsteel.item;

import java.util.function.Consumer;

import net.mcreator.deadlyinfectionsteel.client.renderer.HanterArmorRenderer;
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

public class HanterItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HanterItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece calls material() again, so every piece holds its own material object with the
		// same values.
		this(material("hanter", 25, new int[]{3, 8, 6, 3}, 9, 1f, 0f), type, properties);
	}

	protected HanterItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	// durability and defense per piece, in the order helmet, chestplate, leggings, boots
	protected static ArmorMaterial material(String name, int durability, int[] defense, int enchantment, float toughness, float knockbackResistance) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies a fixed per-piece base by the durability argument: a chestplate
				// (ordinal 1) gets 16 × 25 = 400, and boots get 13 × 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The defense array is also indexed by ordinal, so it needs four entries; with {3,
				// 8, 6, 3}, leggings get 6.
				return defense[type.ordinal()];
			}

			public int m_6646_() {
				return enchantment;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return knockbackResistance;
			}
		};
	}

	protected GeoArmorRenderer<?> createArmorRenderer() {
		return new HanterArmorRenderer();
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per client extension through the overridable hook, so a subclass's
			// renderer is used without repeating this block.
			private final GeoArmorRenderer<?> renderer = createArmorRenderer();

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The single renderer is prepared again with the current wearer, stack and slot on
				// every call, then returned as the model.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Dispatches on this piece's own slot type; the chestplate matches no case and does
		// nothing here.
		switch (this.m_266204_()) {
			case HELMET -> HanterArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
			case LEGGINGS -> PonozhieiProcedure.execute(entity);
			case BOOTS -> HanterArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
			default -> {
			}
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
