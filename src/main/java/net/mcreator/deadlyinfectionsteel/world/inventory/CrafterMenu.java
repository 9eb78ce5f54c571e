/*
 * Crafter container with five input slots and one take-only output slot over two SimpleContainers,
 * followed by the player's inventory. Every input change reruns m_6199_, which on the server
 * either puts the result of a matching RorpoRecipe in the output or empties it. Taking the output
 * runs DelProcedure for the taking player.
 */
package net.mcreator.deadlyinfectionsteel.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModMenus;
import net.mcreator.deadlyinfectionsteel.jei_recipes.RorpoRecipe;
import net.mcreator.deadlyinfectionsteel.procedures.DelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrafterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer inputs = new SimpleContainer(5);
	private final SimpleContainer result = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData must begin with a BlockPos. The add order fixes the menu indices: 0 to 4 are
	 * inputs, 5 the output, 6 to 32 the main inventory and 33 to 41 the hotbar. The customSlots
	 * keys match the first six.
	 */
	public CrafterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeadlyInfectionSteelModMenus.CRAFTER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// the inputs sit where the JEI category draws them; slot 4 is the centre
		this.customSlots.put(0, this.m_38897_(new Slot(inputs, 0, 34, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(inputs, 1, 34, 53)));
		this.customSlots.put(2, this.m_38897_(new Slot(inputs, 2, 70, 17)));
		this.customSlots.put(3, this.m_38897_(new Slot(inputs, 3, 70, 53)));
		this.customSlots.put(4, this.m_38897_(new Slot(inputs, 4, 52, 35)));
		this.customSlots.put(5, this.m_38897_(new Slot(result, 0, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				DelProcedure.execute(entity);
			}
		}));
		// Index sj + (si + 1) * 9 covers 9 to 35; for example si 2, sj 8 gives index 35, drawn at
		// 152,120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		// The listener is registered last, so any change to the inputs, however it is made, reruns
		// m_6199_.
		this.inputs.m_19164_(this::m_6199_);
	}

	// the output shows the result of the rorpo recipe that the inputs match, worked out on the server
	@Override
	public void m_6199_(Container container) {
		// With no matching recipe the output becomes the empty stack. On the client the output is
		// not touched here.
		if (!this.world.m_5776_())
			this.result.m_6836_(0, this.world.m_7465_().m_44015_(RorpoRecipe.Type.INSTANCE, this.inputs, this.world).map(recipe -> recipe.m_8043_(null)).orElse(ItemStack.f_41583_));
		super.m_6199_(container);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so neither distance nor a missing block ever closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// the inputs go back to the player; the output is only shown, never kept
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets items back. m_7407_ takes each input's whole count, leaving the
		// slot empty.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < this.inputs.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(this.inputs.m_7407_(i, this.inputs.m_8020_(i).m_41613_()));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
