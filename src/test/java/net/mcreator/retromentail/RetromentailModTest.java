/*
 * JUnit tests that load the game once, drive it with text commands, and inspect registries and
 * data files directly. They check registration counts, the creative tab, solar charging by day and
 * night, save and reload, the hypnotized effect, the duoventil renderer, enchantment levels, and
 * pickaxe tags and loot tables. All tests share one world, so the ones that place blocks use
 * separate x positions to keep from reading each other's blocks.
 */
package net.mcreator.retromentail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.retromentail.init.RetromentailModEnchantments;
import net.mcreator.retromentail.init.RetromentailModEntities;
import net.mcreator.retromentail.init.RetromentailModItems;
import net.mcreator.retromentail.init.RetromentailModMobEffects;
import net.mcreator.retromentail.init.RetromentailModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RetromentailModTest {
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static String run(String... commands) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Every command prints into one autoflushing buffer, so several commands return their
		// lines joined, with outer whitespace trimmed.
		for (String command : commands)
			game.run(command, new PrintStream(bytes, true));
		return bytes.toString().trim();
	}

	static int charge(String battery, String panel, int x, String time) {
		// Places a battery at y=63 with a panel right above it, sets the time and runs 20 ticks
		// (one panel cycle), then parses the first word of the energy output. For example "123 FE"
		// gives 123, while an error message would throw NumberFormatException.
		return Integer.parseInt(run("setblock " + x + " 63 0 retromentail:" + battery, "setblock " + x + " 64 0 retromentail:" + panel, "time set " + time, "tick 20", "energy " + x + " 63 0").split(" ")[0]);
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		List<Integer> counts = BuiltInRegistries.ALL.stream().map(r -> r.keySet().size()).toList();
		// The counts follow the order of BuiltInRegistries.ALL: 13 blocks, 52 items, 1 entity
		// type, 4 block entity types, 2 enchantments, 1 mob effect and 1 tab.
		assertEquals(List.of(13, 52, 1, 4, 2, 1, 1), counts);
		assertTrue(BuiltInRegistries.ALL.stream().flatMap(r -> r.keySet().stream()).allMatch(id -> id.namespace().equals("retromentail")));
	}

	@Test
	void tabHoldsEveryItemInOrderUnderItsTitle() {
		CreativeModeTab tab = RetromentailModTabs.RETROMENTAIL.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Retromentail", tab.getDisplayName().getString());
		assertSame(RetromentailModItems.RAM_STICK.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab must list every registered item in registration order.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void solarPanelsChargeTheBatteryBelowInDaylightOnly() {
		int neodym = charge("neodym_fe_battery", "neodym_solarpanel", 0, "day");
		// Only a range is asserted, not an exact amount.
		assertTrue(neodym >= 15 && neodym <= 649, "neodym gave " + neodym);
		int cobalt = charge("cobalt_fe_battery", "cobalt_solarpanel", 2, "day");
		assertTrue(cobalt >= 69 && cobalt <= 3058, "cobalt gave " + cobalt);
		// At night the panel must add nothing.
		assertEquals(0, charge("neodym_fe_battery", "neodym_solarpanel", 4, "night"));
		// A block six above the panel covers it, so even by day the battery below must stay at 0.
		run("setblock 6 70 0 retromentail:apothecary_table");
		assertEquals(0, charge("cobalt_fe_battery", "cobalt_solarpanel", 6, "day"));
		// With no battery below the panel, the energy command reports the missing storage instead
		// of a number.
		assertEquals("no energy storage at BlockPos[x=8, y=63, z=0]", run("setblock 8 64 0 retromentail:neodym_solarpanel", "tick 20", "energy 8 63 0"));
	}

	@Test
	void batteriesAndPanelsKeepEnergyAndItemsThroughSaveAndLoad() {
		// 70 cobalt fills slot 0 to 64 and puts the other 6 in slot 1. Phones stack to 1, so 2
		// phones take two slots, and the regex expects one in slot 1.
		run("setblock 10 63 0 retromentail:cobalt_fe_battery", "setblock 10 64 0 retromentail:cobalt_solarpanel", "time set day", "tick 20", "insert 10 63 0 retromentail:cobalt 70", "insert 10 64 0 retromentail:phone 2");
		String before = run("energy 10 63 0", "items 10 63 0", "items 10 64 0");
		assertTrue(before.matches("(?s)[1-9]\\d* FE\nslot 0: 64 retromentail:cobalt\nslot 1: 6 retromentail:cobalt\n.*slot 1: 1 retromentail:phone\n.*"), before);
		run("reload");
		// Energy and both inventories must come back from reload exactly as printed before it.
		assertEquals(before, run("energy 10 63 0", "items 10 63 0", "items 10 64 0"));
	}

	@Test
	void hypnotizedMobDropsItsTarget() {
		// Anonymous subclasses give bare instances of the mob and its target.
		Mob mob = new Mob(null, game.level) {
		};
		mob.setTarget(new LivingEntity(null, game.level) {
		});
		// Adding the effect runs the procedure that clears the target; it lasts 600 ticks at
		// amplifier 0.
		mob.addEffect(new MobEffectInstance(RetromentailModMobEffects.HYPNOTIZED.get(), 600, 0));
		assertNull(mob.getTarget());
	}

	@Test
	void duoventilIsDrawnAsItsAmmo() {
		// The renderer registered for duoventil must be a ThrownItemRenderer, and a fresh entity
		// must carry DV_AMMO.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.renderers.get(RetromentailModEntities.DUOVENTIL.get()).create(new EntityRendererProvider.Context()));
		assertSame(RetromentailModItems.DV_AMMO.get(), RetromentailModEntities.DUOVENTIL.get().create(game.level).getItem().getItem());
	}

	@Test
	void ownkillIsACurseOfTwoLevelsAndHealtheringHasFour() {
		assertTrue(RetromentailModEnchantments.OWNKILL.get().isCurse());
		assertEquals(2, RetromentailModEnchantments.OWNKILL.get().getMaxLevel());
		assertEquals(4, RetromentailModEnchantments.HEALTHERING.get().getMaxLevel());
	}

	@Test
	void blocksAreMinedWithAPickaxeAndDropThemselves() throws IOException {
		// Plain text searches on the vanilla pickaxe tag and on each block's loot table; the
		// quotes around the id stop a partial id from matching.
		String pickaxe = new String(getClass().getResourceAsStream("/data/minecraft/tags/blocks/mineable/pickaxe.json").readAllBytes());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertTrue(pickaxe.contains("\"" + id + "\""), id + " is not in the pickaxe tag");
			assertTrue(new String(getClass().getResourceAsStream("/data/retromentail/loot_tables/blocks/" + id.getPath() + ".json").readAllBytes()).contains("\"name\":\"" + id + "\""), id + " does not drop itself");
		}
	}
}
