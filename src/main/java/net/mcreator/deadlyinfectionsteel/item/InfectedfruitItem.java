/*
 * A food item, stackable by 64, that runs PoisonProcedure on the entity passed to m_5551_. m_7203_
 * defers to the superclass and then calls m_6672_ with the same hand. m_8105_ returns 10
 * regardless of the stack.
 */
package net.mcreator.deadlyinfectionsteel.item;

import java.util.List;

import net.mcreator.deadlyinfectionsteel.procedures.PoisonProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

// создание класса для зараженной еды
public class InfectedfruitItem extends Item {
	public InfectedfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	// указание общей продолжительности употребления
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	// функция описания предмета
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Очень странное яблоко???"));
	}

	// событие использования предмета: начинаем употребление
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_ is called after super, and the holder super produced is returned unchanged. This
		// override adds that call without altering the interaction result.
		entity.m_6672_(hand);
		return ar;
	}

	// функция выполнения, когда сущность прекращает употребление
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is never read, so the procedure runs the same way for any value, and
		// the stack is not modified here.
		PoisonProcedure.execute(entity);
	}
}
