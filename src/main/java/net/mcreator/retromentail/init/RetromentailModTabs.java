/*
 * Builds the mod's one creative-mode tab through a deferred registry under the "retromentail"
 * namespace. The tab's title comes from a translation key, its icon from the RAM stick item, and
 * its contents from a fixed list of holders in RetromentailModItems and RetromentailModBlocks.
 * Every holder is read inside a lambda, so the tab resolves them only when the game builds its
 * display, after those registries have been filled.
 */
package net.mcreator.retromentail.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetromentailModTabs {
	/**
	 * Nothing here is created until this register is attached to the mod event bus, and the tab
	 * then gets the id retromentail:retromentail.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "retromentail");

	/**
	 * The icon is a supplier, so the RAM stick holder is read lazily rather than while this static
	 * field is set up, when item holders may still be unbound. The builder also turns on a search
	 * bar before build() is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETROMENTAIL = REGISTRY.register("retromentail", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.retromentail.retromentail")).icon(() -> new ItemStack(RetromentailModItems.RAM_STICK.get()))

			.displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so moving a line reorders
				// the tab, and an item that is not listed here does not show in this tab.
				tabData.accept(RetromentailModItems.RAM_STICK.get());
				tabData.accept(RetromentailModItems.CHIP.get());
				tabData.accept(RetromentailModItems.NEODYM_INGOT.get());
				tabData.accept(RetromentailModItems.MAGNET.get());
				tabData.accept(RetromentailModItems.NEODYM_DUST.get());
				// Blocks pass through asItem() to get their block item, and a block with no item
				// form would give air here.
				tabData.accept(RetromentailModBlocks.NEODYM_ORE.get().asItem());
				tabData.accept(RetromentailModItems.GCW.get());
				tabData.accept(RetromentailModItems.E_CHIP.get());
				tabData.accept(RetromentailModItems.LITHIUM.get());
				tabData.accept(RetromentailModItems.BATTERY.get());
				tabData.accept(RetromentailModBlocks.LITHIUM_ORE.get().asItem());
				tabData.accept(RetromentailModItems.COMPRESSED_CARBON.get());
				tabData.accept(RetromentailModItems.RAW_PLASTIC.get());
				tabData.accept(RetromentailModItems.OIL.get());
				tabData.accept(RetromentailModBlocks.OIL_ORE.get().asItem());
				tabData.accept(RetromentailModItems.PLASTIC.get());
				tabData.accept(RetromentailModItems.FENTANYL.get());
				tabData.accept(RetromentailModItems.QUANTUM_CRYSTAL.get());
				tabData.accept(RetromentailModBlocks.QUNTUM_CRYSTAL_ORE.get().asItem());
				tabData.accept(RetromentailModItems.QUANTUM_CORE.get());
				tabData.accept(RetromentailModItems.CHEESE.get());
				tabData.accept(RetromentailModItems.SUNFLOWER_OIL.get());
				tabData.accept(RetromentailModItems.STRONG_MAGNET.get());
				tabData.accept(RetromentailModItems.PHONE.get());
				tabData.accept(RetromentailModItems.CAMERA.get());
				tabData.accept(RetromentailModItems.MAINBOARD.get());
				tabData.accept(RetromentailModItems.MORTAN_AND_PESTLE.get());
				tabData.accept(RetromentailModItems.BENZODIAZEPINE.get());
				tabData.accept(RetromentailModItems.PETROL.get());
				tabData.accept(RetromentailModBlocks.SAMARIUM_ORE.get().asItem());
				tabData.accept(RetromentailModItems.PURE_SAMARIUM.get());
				tabData.accept(RetromentailModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(RetromentailModItems.COBALT.get());
				tabData.accept(RetromentailModItems.COMPRESSED_NEODYM.get());
				tabData.accept(RetromentailModBlocks.NEODYM_FE_BATTERY.get().asItem());
				tabData.accept(RetromentailModBlocks.NEODYM_SOLARPANEL.get().asItem());
				tabData.accept(RetromentailModItems.ENERGY_CHIP.get());
				tabData.accept(RetromentailModItems.FE_ENERGY_CRYSTAL.get());
				tabData.accept(RetromentailModItems.ENDERMAGNET.get());
				tabData.accept(RetromentailModBlocks.FE_ENERGY_CRYSTAL_ORE.get().asItem());
				tabData.accept(RetromentailModItems.COIN.get());
				tabData.accept(RetromentailModBlocks.MINERS_TABLE.get().asItem());
				tabData.accept(RetromentailModBlocks.APOTHECARY_TABLE.get().asItem());
				tabData.accept(RetromentailModBlocks.COBALT_SOLARPANEL.get().asItem());
				tabData.accept(RetromentailModBlocks.COBALT_FE_BATTERY.get().asItem());
				tabData.accept(RetromentailModItems.LIGHTNING_STICK.get());
				tabData.accept(RetromentailModItems.APPLE_PHONE.get());
				tabData.accept(RetromentailModItems.ANDROID_PHONE.get());
				tabData.accept(RetromentailModItems.CHEESE_BURGER.get());
				tabData.accept(RetromentailModItems.EXPENSARE.get());
				tabData.accept(RetromentailModItems.SAXANAVE.get());
				tabData.accept(RetromentailModItems.DV_AMMO.get());
			})

			.withSearchBar().build());
}
