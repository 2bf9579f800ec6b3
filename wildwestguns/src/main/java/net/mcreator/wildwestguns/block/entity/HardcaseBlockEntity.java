/*
 * Gives each hardcase its own item handler and hands it out only through the ITEM_HANDLER
 * capability. Other code reaches the slots by asking this entity for that capability, and removal
 * invalidates what it handed out.
 */
package net.mcreator.wildwestguns.block.entity;

import net.mcreator.wildwestguns.init.Wildwestguns2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the hardcase's 9 slots. HardcaseBlockAddedProcedure fills slots 0 to 6 through the
 * ITEM_HANDLER capability, and the case screen shows all 9.
 */
public class HardcaseBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot change, whichever slot it is, calls m_6596_ on the enclosing block
			// entity.
			HardcaseBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One LazyOptional wraps the handler for the entity's lifetime, and each ITEM_HANDLER request
	 * returns this same instance, cast to the requested type.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public HardcaseBlockEntity(BlockPos position, BlockState state) {
		super(Wildwestguns2ModBlockEntities.HARDCASE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is never checked, so every side, and a null side, gets the same 9 slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating after super tells any holder of the LazyOptional that the handler is no
		// longer available once the entity is removed.
		handler.invalidate();
	}
}
