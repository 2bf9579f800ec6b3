// Stand-in for the host (Minecraft 1.19 / Forge): the game host: one integrated world (server and client side) that runs and tests drive.
package net.minecraftforge.fml.loading;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public final class GameHost {
	private static GameHost current;
	public final ServerLevel serverLevel;
	public final ClientLevel clientLevel;
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;

	private GameHost() {
		serverLevel = new ServerLevel();
		clientLevel = new ClientLevel();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				serverLevel.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 3);
				clientLevel.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 3);
			}
		player = new ServerPlayer(serverLevel);
		player.m_6034_(0.5, 64, 0.5);
		serverLevel.m_7967_(player);
		localPlayer = new LocalPlayer(clientLevel);
		localPlayer.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(localPlayer);
	}

	/** Loads the mod once per JVM, then builds a fresh integrated world and makes it current. */
	public static synchronized GameHost start() {
		StandInLoader.load();
		GameHost host = new GameHost();
		current = host;
		Minecraft.m_91087_().reset(host.clientLevel, host.localPlayer);
		GuiComponent.DRAWN.clear();
		return host;
	}

	public static GameHost current() {
		return current;
	}

	private Inventory inventory() {
		return player.m_150109_();
	}

	public void hold(ItemStack stack) {
		inventory().f_35974_.set(inventory().f_35977_, stack);
		syncToClient();
	}

	public void give(ItemStack stack) {
		inventory().m_36054_(stack);
		syncToClient();
	}

	/** Right-click with the main-hand item in the air (server side), as the game does it. */
	public InteractionResultHolder<ItemStack> useItem() {
		ItemStack stack = player.m_21205_();
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			syncToClient();
			return InteractionResultHolder.m_19098_(stack);
		}
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(serverLevel, player, InteractionHand.MAIN_HAND);
		ItemStack out = result.m_19095_();
		if (out != stack || out.m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, out.m_41619_() ? ItemStack.f_41583_ : out);
		syncToClient();
		return result;
	}

	/** Lets go of the used item after ticksUsed ticks: the item's m_5551_ gets duration - ticksUsed as time left. */
	public void releaseUsing(int ticksUsed) {
		ItemStack used = player.m_21211_();
		if (!used.m_41619_()) {
			player.setUseItemRemaining(used.m_41779_() - ticksUsed);
			player.m_21253_();
		}
		syncToClient();
	}

	/** Finishes using the used (else the main-hand) item: its m_5922_ result goes back into the hand. */
	public ItemStack finishUsing() {
		ItemStack used = player.m_21211_();
		InteractionHand hand = used.m_41619_() ? InteractionHand.MAIN_HAND : player.m_7655_();
		ItemStack stack = used.m_41619_() ? player.m_21205_() : used;
		ItemStack result = stack.m_41720_().m_5922_(stack, serverLevel, player);
		player.m_5810_();
		player.m_21008_(hand, result);
		syncToClient();
		return result;
	}

	private BlockHitResult hitTop(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	public InteractionResult useItemOn(BlockPos pos) {
		ItemStack stack = player.m_21205_();
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hitTop(pos)));
		syncToClient();
		return result;
	}

	public InteractionResult rightClickBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, serverLevel, pos, player, InteractionHand.MAIN_HAND, hitTop(pos));
		syncToClient();
		return result;
	}

	/** Server: sets the block (an EntityBlock gets its block entity), then the block's onPlace. */
	public void placeBlock(BlockPos pos, BlockState state) {
		BlockState old = serverLevel.m_8055_(pos);
		serverLevel.m_7731_(pos, state, 3);
		state.m_60734_().m_6807_(state, serverLevel, pos, old, false);
		syncToClient();
	}

	/** Server: the player breaks the block (onDestroyedByPlayer runs playerWillDestroy and removes it). */
	public void breakBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, serverLevel, pos, player, true, serverLevel.m_6425_(pos));
		if (!serverLevel.m_8055_(pos).m_60795_())
			serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		syncToClient();
	}

	/** Server: the player hits the entity with the main-hand item, as the game does: base damage 1 plus a sword's damage, then the item's hurt-enemy hook. */
	public boolean attack(Entity target) {
		ItemStack stack = player.m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		boolean hurt = target.m_6469_(DamageSource.m_19344_(player), damage);
		if (hurt && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, player);
		syncToClient();
		return hurt;
	}

	public InteractionResult interact(Entity entity) {
		InteractionResult result = entity.m_6096_(player, InteractionHand.MAIN_HAND);
		syncToClient();
		return result;
	}

	/** Client: the registered key mapping with that GLFW key goes down and up. */
	public void pressKey(int glfwKey) {
		KeyMapping mapping = RegisterKeyMappingsEvent.find(glfwKey);
		if (mapping == null)
			throw new IllegalArgumentException("No key mapping registered for key " + glfwKey);
		mapping.m_7249_(true);
		mapping.m_7249_(false);
		// The server's inventory update reaches the client after the client's own pressAction, as in the game.
		syncToClient();
	}

	/** Client: presses the button of the open screen whose message is the translation of messageKey. */
	public void clickButton(String messageKey) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		Component message = Component.m_237115_(messageKey);
		for (Button button : screen.buttons())
			if (button.m_6035_().equals(message)) {
				button.m_5691_();
				// The server's inventory update reaches the client after the button's own action, as for a key.
				syncToClient();
				return;
			}
		throw new IllegalArgumentException("No button " + messageKey + " on " + screen.getClass().getSimpleName());
	}

	/** Client: draws one frame (HUD overlay event, then the open screen) and returns what was drawn. */
	public List<GuiComponent.Drawn> renderFrame() {
		GuiComponent.DRAWN.clear();
		Minecraft mc = Minecraft.m_91087_();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, 0, mc.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_6305_(poseStack, 0, 0, 0);
		return new ArrayList<>(GuiComponent.DRAWN);
	}

	/** Client: closes the open screen as the player does (onClose), which closes the server menu too. */
	public void closeScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7379_();
		else
			localPlayer.m_6915_();
		closeServerMenu();
	}

	/** Server side of closing a menu (LocalPlayer.m_6915_ calls it): the menu's m_6877_, then back to the inventory menu. */
	public void closeServerMenu() {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		syncToClient();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			serverLevel.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			syncToClient();
		}
	}

	public void randomTick(BlockPos pos) {
		serverLevel.randomTick(pos);
		syncToClient();
	}

	/** Copies the server player's inventory (stacks copied) and its open menu's slot contents to the client side. */
	public void syncToClient() {
		copy(player, localPlayer);
		AbstractContainerMenu server = player.f_36096_, client = localPlayer.f_36096_;
		if (server != player.f_36095_ && client != localPlayer.f_36095_)
			for (int i = 0; i < Math.min(server.f_38839_.size(), client.f_38839_.size()); i++)
				client.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
	}

	private static void copy(Player from, Player to) {
		Inventory a = from.m_150109_(), b = to.m_150109_();
		for (int i = 0; i < a.f_35974_.size(); i++)
			b.f_35974_.set(i, a.f_35974_.get(i).m_41777_());
		for (int i = 0; i < a.f_35976_.size(); i++)
			b.f_35976_.set(i, a.f_35976_.get(i).m_41777_());
		b.f_35977_ = a.f_35977_;
	}
}
