/*
 * Per-position state for the neodym battery: a nine-slot item handler and an energy store capped
 * at 100000 FE, a quarter of the cobalt battery's. Both are written into the saved tag under
 * Inventory and energyStorage and read back on load.
 */
package net.mcreator.retromentail.block.entity;

import net.mcreator.retromentail.init.RetromentailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class NeodymFEBatteryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * The one-argument constructor also sets max receive and extract to 100000, so one transfer
	 * can move the whole capacity. The store starts at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000);

	public NeodymFEBatteryBlockEntity(BlockPos position, BlockState state) {
		super(RetromentailModBlockEntities.NEODYM_FE_BATTERY.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// A missing Inventory key yields an empty compound rather than null.
		itemHandler.deserializeNBT(compound.getCompound("Inventory"));
		// Only an IntTag is restored. A missing or differently typed entry leaves the energy as it
		// was, which is 0 for a new entity.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("Inventory", itemHandler.serializeNBT());
		// EnergyStorage serializes to an IntTag of the current amount, which is the form load
		// expects.
		compound.put("energyStorage", energyStorage.serializeNBT());
	}

	public ItemStackHandler getItemHandler() {
		// Returns the handler itself rather than a copy, so callers change the saved contents
		// directly.
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		// Returns the live store; energy added through it is what saveAdditional writes.
		return energyStorage;
	}
}
