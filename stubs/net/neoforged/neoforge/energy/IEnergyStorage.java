// Stand-in for NeoForge's energy storage interface.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
