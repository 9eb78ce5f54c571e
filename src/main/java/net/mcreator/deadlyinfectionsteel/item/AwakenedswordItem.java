/*
 * A sword item built on an anonymous Tier whose methods all return constants, with its Ingredient
 * taken from the infected fruit item. The m_7579_ override runs the hit procedure with both
 * entities it receives, and m_7373_ appends one fixed text line.
 */
package net.mcreator.deadlyinfectionsteel.item;

import java.util.List;

import net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModItems;
import net.mcreator.deadlyinfectionsteel.procedures.AwakenedswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AwakenedswordItem extends SwordItem {
	// создание предмета
	public AwakenedswordItem() {
		// A new Tier object is made per construction. m_6282_ calls INFECTEDFRUIT.get() each time
		// it is asked, so that item has to be registered before then.
		super(new Tier() {
			public int m_6609_() {
				return 6098;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeadlyInfectionSteelModItems.INFECTEDFRUIT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	// событие, указывающее на битву
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the procedure only adds side
		// effects and never changes the boolean the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// выполнение функции
		AwakenedswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}

	// функция описания предмета
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super has filled the list, so this line comes below anything super put
		// there.
		list.add(Component.m_237113_("Мечь в чьих жилах снова течёт тьма"));
	}
}
