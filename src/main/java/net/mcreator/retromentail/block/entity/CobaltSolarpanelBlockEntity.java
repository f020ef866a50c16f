/*
 * Per-position state for the cobalt solar panel: a nine-slot item handler saved under Inventory
 * and restored on load. The panel keeps no energy of its own.
 */
package net.mcreator.retromentail.block.entity;

import net.mcreator.retromentail.init.RetromentailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CobaltSolarpanelBlockEntity extends BlockEntity {
	/**
	 * Holds nine slots whatever the block does with them.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public CobaltSolarpanelBlockEntity(BlockPos position, BlockState state) {
		super(RetromentailModBlockEntities.COBALT_SOLARPANEL.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// A missing Inventory key yields an empty compound rather than null.
		itemHandler.deserializeNBT(compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		// Must use the same Inventory key that load reads, or the items are lost on reload.
		compound.put("Inventory", itemHandler.serializeNBT());
	}

	public ItemStackHandler getItemHandler() {
		// Returns the handler itself, so callers change the saved contents directly.
		return itemHandler;
	}
}
