/*
 * Registers four block entity types under the "retromentail" namespace, each tied to one block
 * from RetromentailModBlocks, and exposes their inventories and energy storage through NeoForge
 * capabilities. The class listens on the mod event bus, so registerCapabilities runs when NeoForge
 * gathers capability providers. It calls get() on each holder, so the types must already be
 * registered by then. Item handlers are offered for all four types and energy storage only for the
 * two batteries.
 */
package net.mcreator.retromentail.init;

import net.mcreator.retromentail.block.entity.CobaltFEBatteryBlockEntity;
import net.mcreator.retromentail.block.entity.CobaltSolarpanelBlockEntity;
import net.mcreator.retromentail.block.entity.NeodymFEBatteryBlockEntity;
import net.mcreator.retromentail.block.entity.NeodymSolarpanelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RetromentailModBlockEntities {
	/**
	 * REGISTRY must be declared before the holders below: static fields initialise top to bottom
	 * and each register call reads it, so placed lower it would still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "retromentail");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEODYM_FE_BATTERY = register("neodym_fe_battery", RetromentailModBlocks.NEODYM_FE_BATTERY, NeodymFEBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEODYM_SOLARPANEL = register("neodym_solarpanel", RetromentailModBlocks.NEODYM_SOLARPANEL, NeodymSolarpanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COBALT_SOLARPANEL = register("cobalt_solarpanel", RetromentailModBlocks.COBALT_SOLARPANEL, CobaltSolarpanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COBALT_FE_BATTERY = register("cobalt_fe_battery", RetromentailModBlocks.COBALT_FE_BATTERY, CobaltFEBatteryBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so block.get() runs only when the type is registered,
	 * after its block exists; the null passed to build attaches no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face gets the same handler; each cast matches
		// because the provider is bound to that same block entity type.
		event.registerBlockEntity(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK, NEODYM_FE_BATTERY.get(), (blockEntity, side) -> ((NeodymFEBatteryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(net.neoforged.neoforge.capabilities.Capabilities.EnergyStorage.BLOCK, NEODYM_FE_BATTERY.get(), (blockEntity, side) -> ((NeodymFEBatteryBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK, NEODYM_SOLARPANEL.get(), (blockEntity, side) -> ((NeodymSolarpanelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK, COBALT_SOLARPANEL.get(), (blockEntity, side) -> ((CobaltSolarpanelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK, COBALT_FE_BATTERY.get(), (blockEntity, side) -> ((CobaltFEBatteryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(net.neoforged.neoforge.capabilities.Capabilities.EnergyStorage.BLOCK, COBALT_FE_BATTERY.get(), (blockEntity, side) -> ((CobaltFEBatteryBlockEntity) blockEntity).getEnergyStorage());
	}
}
