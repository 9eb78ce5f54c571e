/*
 * Defines the crafter block, which its block entity draws. When a player uses it on the server, it
 * opens CrafterMenu for that player and sends the block's position along, so the client builds the
 * same menu.
 */
package net.mcreator.deadlyinfectionsteel.block;

import io.netty.buffer.Unpooled;

import net.mcreator.deadlyinfectionsteel.block.entity.CrafeterTileEntity;
import net.mcreator.deadlyinfectionsteel.world.inventory.CrafterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrafeterBlock extends Block implements EntityBlock {
	public CrafeterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	// the GeckoLib block entity renderer draws the block
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own CrafeterTileEntity, and that entity carries the animation
		// cache.
		return new CrafeterTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; on the client nothing happens here, and the screen
		// arrives by packet.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Crafter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos. This matches what
					// NetworkHooks writes for the client from the pos argument below, so both
					// sides read the position the same way.
					return new CrafterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
