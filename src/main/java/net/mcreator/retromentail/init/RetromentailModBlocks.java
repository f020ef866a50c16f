/*
 * Creates the mod's thirteen blocks through one deferred register, each under a lowercase registry
 * name in the "retromentail" namespace. Each holder's supplier calls the block's no-argument
 * constructor only when the register fires, not when this class loads. RetromentailModItems reuses
 * these holders' paths to name block items, and RetromentailModBlockEntities binds block entity
 * types to four of the holders. Renaming an entry therefore changes the ids used in both of those
 * places.
 */
package net.mcreator.retromentail.init;

import net.mcreator.retromentail.block.ApothecaryTableBlock;
import net.mcreator.retromentail.block.CobaltFEBatteryBlock;
import net.mcreator.retromentail.block.CobaltOreBlock;
import net.mcreator.retromentail.block.CobaltSolarpanelBlock;
import net.mcreator.retromentail.block.FEEnergyCrystalOreBlock;
import net.mcreator.retromentail.block.LithiumOreBlock;
import net.mcreator.retromentail.block.MinersTableBlock;
import net.mcreator.retromentail.block.NeodymFEBatteryBlock;
import net.mcreator.retromentail.block.NeodymOreBlock;
import net.mcreator.retromentail.block.NeodymSolarpanelBlock;
import net.mcreator.retromentail.block.OilOreBlock;
import net.mcreator.retromentail.block.QuntumCrystalOreBlock;
import net.mcreator.retromentail.block.SamariumOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetromentailModBlocks {
	/**
	 * Declared first because each following field goes through it during static initialisation; if
	 * it were declared later it would still be null then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "retromentail");
	public static final DeferredHolder<Block, Block> NEODYM_ORE = REGISTRY.register("neodym_ore", NeodymOreBlock::new);
	public static final DeferredHolder<Block, Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredHolder<Block, Block> OIL_ORE = REGISTRY.register("oil_ore", OilOreBlock::new);
	/**
	 * The block's path is "quntum_crystal_ore" while the standalone item in RetromentailModItems
	 * is "quantum_crystal"; the two names are set independently.
	 */
	public static final DeferredHolder<Block, Block> QUNTUM_CRYSTAL_ORE = REGISTRY.register("quntum_crystal_ore", QuntumCrystalOreBlock::new);
	public static final DeferredHolder<Block, Block> SAMARIUM_ORE = REGISTRY.register("samarium_ore", SamariumOreBlock::new);
	public static final DeferredHolder<Block, Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	/**
	 * This holder and the other battery and solar panel holders are the ones
	 * RetromentailModBlockEntities attaches block entity types to.
	 */
	public static final DeferredHolder<Block, Block> NEODYM_FE_BATTERY = REGISTRY.register("neodym_fe_battery", NeodymFEBatteryBlock::new);
	public static final DeferredHolder<Block, Block> NEODYM_SOLARPANEL = REGISTRY.register("neodym_solarpanel", NeodymSolarpanelBlock::new);
	public static final DeferredHolder<Block, Block> FE_ENERGY_CRYSTAL_ORE = REGISTRY.register("fe_energy_crystal_ore", FEEnergyCrystalOreBlock::new);
	public static final DeferredHolder<Block, Block> MINERS_TABLE = REGISTRY.register("miners_table", MinersTableBlock::new);
	public static final DeferredHolder<Block, Block> APOTHECARY_TABLE = REGISTRY.register("apothecary_table", ApothecaryTableBlock::new);
	public static final DeferredHolder<Block, Block> COBALT_SOLARPANEL = REGISTRY.register("cobalt_solarpanel", CobaltSolarpanelBlock::new);
	public static final DeferredHolder<Block, Block> COBALT_FE_BATTERY = REGISTRY.register("cobalt_fe_battery", CobaltFEBatteryBlock::new);
}
