/*
 * Links a case block to HardcaseBlockEntity and CaseGUIMenu. m_142194_ gives each placed block its
 * own entity, m_6807_ passes the placement coordinates to HardcaseBlockAddedProcedure, and m_6227_
 * opens a CaseGUIMenu for the server player who clicks it. The menu learns which block it serves
 * only from the position written into a byte buffer.
 */
package net.mcreator.wildwestguns.block;

import io.netty.buffer.Unpooled;
import net.mcreator.wildwestguns.block.entity.HardcaseBlockEntity;
import net.mcreator.wildwestguns.procedures.HardcaseBlockAddedProcedure;
import net.mcreator.wildwestguns.world.inventory.CaseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A case that holds its items in its block entity. Placing it rolls loot into its slots; a
 * right-click opens the case screen on those slots (server side only).
 */
public class HardcaseBlock extends Block implements EntityBlock {
	public HardcaseBlock() {
		// The single value 2.5f is the block's strength, where SellersCrateBlock passes two
		// separate values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HardcaseBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the default placement handling finishes before the procedure is
		// given this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes the coordinates as three ints, not as the BlockPos itself.
		HardcaseBlockAddedProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, and this method always returns its own result below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the entity is never a ServerPlayer, so nothing opens there directly. The
		// server's openScreen call makes the client open its side.
		if (entity instanceof ServerPlayer player) {
			// Passing pos here sends the position to the client, where the client-side CaseGUIMenu
			// is built from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hardcase");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same value
					// openScreen sends to the client, so both menus read the same coordinates.
					return new CaseGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and for any player, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}
}
