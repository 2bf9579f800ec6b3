/*
 * Defines a mob that never fights and serves as a trader. It floats in water, strolls while
 * avoiding water and watches nearby players. When a player interacts with it, the server opens the
 * trapper trades menu keyed to the trapper's block position. createAttributes supplies the builder
 * that Wildwestguns2ModEntities.registerAttributes builds and puts on the TRAPPER type, which must
 * happen before one can spawn.
 */
package net.mcreator.wildwestguns.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.wildwestguns.world.inventory.TrapperTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A trader who never attacks. Right-clicking him opens the trapper's trades menu at his position.
 */
public class TrapperEntity extends PathfinderMob {
	public TrapperEntity(EntityType<TrapperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so floating (0) outranks strolling (1): a trapper
		// in water keeps itself up before it wanders.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// 0.6 scales the base movement speed set in createAttributes while strolling, so the
		// trapper ambles slower than its attribute value.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side, not on whether a menu opened, so every right-click
		// counts as handled.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The menu is built on the server; the client side only reports success.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The same position goes into the server menu's buffer and, through openScreen, to the
			// client, so both menus are built from one position.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text, so the title is never translated.
					return Component.m_237113_("Trapper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TrapperTradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call replaces the value for one attribute on the generic mob defaults; the
		// builder is returned unbuilt, and registerAttributes builds it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
