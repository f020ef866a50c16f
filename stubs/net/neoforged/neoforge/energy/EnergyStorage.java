// Stand-in for NeoForge's energy storage: holds up to its capacity.
package net.neoforged.neoforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected final int capacity;
	protected int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		// No per-transfer limit applies here, while NeoForge also caps each call at its
		// maxReceive.
		int received = Math.max(0, Math.min(capacity - energy, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT() {
		return IntTag.valueOf(energy);
	}

	public void deserializeNBT(Tag nbt) {
		if (!(nbt instanceof IntTag intTag))
			throw new IllegalArgumentException("Energy must be an IntTag");
		energy = intTag.getAsInt();
	}
}
