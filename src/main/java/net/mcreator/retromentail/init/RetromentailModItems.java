/*
 * Declares every item of the mod in one deferred register. It holds standalone items built from
 * their own classes and block items that let each of the thirteen blocks in RetromentailModBlocks
 * be held and placed. Static fields fill the register as the class loads. register(bus) must then
 * attach it to the mod event bus, so the suppliers run when items are registered. Block items go
 * through block(), which copies the block's registry path, so each one shares its block's name.
 */
package net.mcreator.retromentail.init;

import net.mcreator.retromentail.item.AndroidPhoneItem;
import net.mcreator.retromentail.item.ApplePhoneItem;
import net.mcreator.retromentail.item.BatteryItem;
import net.mcreator.retromentail.item.BenzodiazepineItem;
import net.mcreator.retromentail.item.CameraItem;
import net.mcreator.retromentail.item.CheeseBurgerItem;
import net.mcreator.retromentail.item.CheeseItem;
import net.mcreator.retromentail.item.ChipItem;
import net.mcreator.retromentail.item.CobaltItem;
import net.mcreator.retromentail.item.CoinItem;
import net.mcreator.retromentail.item.CompressedCarbonItem;
import net.mcreator.retromentail.item.CompressedNeodymItem;
import net.mcreator.retromentail.item.DVAmmoItem;
import net.mcreator.retromentail.item.EChipItem;
import net.mcreator.retromentail.item.EndermagnetItem;
import net.mcreator.retromentail.item.EnergyChipItem;
import net.mcreator.retromentail.item.ExpensareItem;
import net.mcreator.retromentail.item.FEEnergyCrystalItem;
import net.mcreator.retromentail.item.FentanylItem;
import net.mcreator.retromentail.item.GCWItem;
import net.mcreator.retromentail.item.LightningStickItem;
import net.mcreator.retromentail.item.LithiumItem;
import net.mcreator.retromentail.item.MagnetItem;
import net.mcreator.retromentail.item.MainboardItem;
import net.mcreator.retromentail.item.MortanAndPestleItem;
import net.mcreator.retromentail.item.NeodymDustItem;
import net.mcreator.retromentail.item.NeodymIngotItem;
import net.mcreator.retromentail.item.OilItem;
import net.mcreator.retromentail.item.PetrolItem;
import net.mcreator.retromentail.item.PhoneItem;
import net.mcreator.retromentail.item.PlasticItem;
import net.mcreator.retromentail.item.PureSamariumItem;
import net.mcreator.retromentail.item.QuantumCoreItem;
import net.mcreator.retromentail.item.QuantumCrystalItem;
import net.mcreator.retromentail.item.RAMStickItem;
import net.mcreator.retromentail.item.RawPlasticItem;
import net.mcreator.retromentail.item.SaxanaveItem;
import net.mcreator.retromentail.item.StrongMagnetItem;
import net.mcreator.retromentail.item.SunflowerOilItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetromentailModItems {
	/**
	 * REGISTRY has to stay the first field: the initialisers below run in textual order and call
	 * it, so if it were declared later they would see null and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "retromentail");
	/**
	 * Plain items are passed as constructor references, so each item class is instantiated during
	 * registration rather than when this class loads.
	 */
	public static final DeferredHolder<Item, Item> RAM_STICK = REGISTRY.register("ram_stick", RAMStickItem::new);
	public static final DeferredHolder<Item, Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final DeferredHolder<Item, Item> NEODYM_INGOT = REGISTRY.register("neodym_ingot", NeodymIngotItem::new);
	public static final DeferredHolder<Item, Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final DeferredHolder<Item, Item> NEODYM_DUST = REGISTRY.register("neodym_dust", NeodymDustItem::new);
	/**
	 * Referencing RetromentailModBlocks here loads that class, and its holders already carry their
	 * ids, so the item name can be read before any block exists; this entry registers the item
	 * "neodym_ore".
	 */
	public static final DeferredHolder<Item, Item> NEODYM_ORE = block(RetromentailModBlocks.NEODYM_ORE);
	public static final DeferredHolder<Item, Item> GCW = REGISTRY.register("gcw", GCWItem::new);
	public static final DeferredHolder<Item, Item> E_CHIP = REGISTRY.register("e_chip", EChipItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM = REGISTRY.register("lithium", LithiumItem::new);
	public static final DeferredHolder<Item, Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_ORE = block(RetromentailModBlocks.LITHIUM_ORE);
	public static final DeferredHolder<Item, Item> COMPRESSED_CARBON = REGISTRY.register("compressed_carbon", CompressedCarbonItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLASTIC = REGISTRY.register("raw_plastic", RawPlasticItem::new);
	public static final DeferredHolder<Item, Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredHolder<Item, Item> OIL_ORE = block(RetromentailModBlocks.OIL_ORE);
	public static final DeferredHolder<Item, Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredHolder<Item, Item> FENTANYL = REGISTRY.register("fentanyl", FentanylItem::new);
	public static final DeferredHolder<Item, Item> QUANTUM_CRYSTAL = REGISTRY.register("quantum_crystal", QuantumCrystalItem::new);
	/**
	 * The name is taken from the block, giving "quntum_crystal_ore" next to the standalone item
	 * "quantum_crystal"; changing one does not change the other.
	 */
	public static final DeferredHolder<Item, Item> QUNTUM_CRYSTAL_ORE = block(RetromentailModBlocks.QUNTUM_CRYSTAL_ORE);
	public static final DeferredHolder<Item, Item> QUANTUM_CORE = REGISTRY.register("quantum_core", QuantumCoreItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", SunflowerOilItem::new);
	public static final DeferredHolder<Item, Item> STRONG_MAGNET = REGISTRY.register("strong_magnet", StrongMagnetItem::new);
	public static final DeferredHolder<Item, Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final DeferredHolder<Item, Item> CAMERA = REGISTRY.register("camera", CameraItem::new);
	public static final DeferredHolder<Item, Item> MAINBOARD = REGISTRY.register("mainboard", MainboardItem::new);
	public static final DeferredHolder<Item, Item> MORTAN_AND_PESTLE = REGISTRY.register("mortan_and_pestle", MortanAndPestleItem::new);
	public static final DeferredHolder<Item, Item> BENZODIAZEPINE = REGISTRY.register("benzodiazepine", BenzodiazepineItem::new);
	public static final DeferredHolder<Item, Item> PETROL = REGISTRY.register("petrol", PetrolItem::new);
	public static final DeferredHolder<Item, Item> SAMARIUM_ORE = block(RetromentailModBlocks.SAMARIUM_ORE);
	public static final DeferredHolder<Item, Item> PURE_SAMARIUM = REGISTRY.register("pure_samarium", PureSamariumItem::new);
	public static final DeferredHolder<Item, Item> COBALT_ORE = block(RetromentailModBlocks.COBALT_ORE);
	public static final DeferredHolder<Item, Item> COBALT = REGISTRY.register("cobalt", CobaltItem::new);
	public static final DeferredHolder<Item, Item> COMPRESSED_NEODYM = REGISTRY.register("compressed_neodym", CompressedNeodymItem::new);
	/**
	 * Like every block item here, these get default Item.Properties; any block entity behaviour
	 * comes from the placed block, not from this item.
	 */
	public static final DeferredHolder<Item, Item> NEODYM_FE_BATTERY = block(RetromentailModBlocks.NEODYM_FE_BATTERY);
	public static final DeferredHolder<Item, Item> NEODYM_SOLARPANEL = block(RetromentailModBlocks.NEODYM_SOLARPANEL);
	public static final DeferredHolder<Item, Item> ENERGY_CHIP = REGISTRY.register("energy_chip", EnergyChipItem::new);
	public static final DeferredHolder<Item, Item> FE_ENERGY_CRYSTAL = REGISTRY.register("fe_energy_crystal", FEEnergyCrystalItem::new);
	public static final DeferredHolder<Item, Item> ENDERMAGNET = REGISTRY.register("endermagnet", EndermagnetItem::new);
	public static final DeferredHolder<Item, Item> FE_ENERGY_CRYSTAL_ORE = block(RetromentailModBlocks.FE_ENERGY_CRYSTAL_ORE);
	public static final DeferredHolder<Item, Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredHolder<Item, Item> MINERS_TABLE = block(RetromentailModBlocks.MINERS_TABLE);
	public static final DeferredHolder<Item, Item> APOTHECARY_TABLE = block(RetromentailModBlocks.APOTHECARY_TABLE);
	public static final DeferredHolder<Item, Item> COBALT_SOLARPANEL = block(RetromentailModBlocks.COBALT_SOLARPANEL);
	public static final DeferredHolder<Item, Item> COBALT_FE_BATTERY = block(RetromentailModBlocks.COBALT_FE_BATTERY);
	public static final DeferredHolder<Item, Item> LIGHTNING_STICK = REGISTRY.register("lightning_stick", LightningStickItem::new);
	public static final DeferredHolder<Item, Item> APPLE_PHONE = REGISTRY.register("apple_phone", ApplePhoneItem::new);
	public static final DeferredHolder<Item, Item> ANDROID_PHONE = REGISTRY.register("android_phone", AndroidPhoneItem::new);
	public static final DeferredHolder<Item, Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	public static final DeferredHolder<Item, Item> EXPENSARE = REGISTRY.register("expensare", ExpensareItem::new);
	public static final DeferredHolder<Item, Item> SAXANAVE = REGISTRY.register("saxanave", SaxanaveItem::new);
	/**
	 * Plain items and block items share this one register, so a new plain item must not reuse a
	 * block's path such as "cobalt_ore".
	 */
	public static final DeferredHolder<Item, Item> DV_AMMO = REGISTRY.register("dv_ammo", DVAmmoItem::new);

	/**
	 * Must be called with the mod event bus before the registration events are posted; otherwise
	 * none of these items is registered and the holders stay unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Reuses the block's path as the item name, so the APOTHECARY_TABLE holder yields the item
	 * "apothecary_table".
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier so the block is looked up when items are
		// registered, after blocks; called outside, it would run during class loading, before the
		// block has been registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
