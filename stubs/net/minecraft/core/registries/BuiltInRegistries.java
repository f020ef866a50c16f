// Stand-in for the game's registries; ALL lists them in the order their events are posted.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>("enchantment");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * Only seven registries exist, and they start empty; the game's class holds many more,
	 * prefilled with vanilla entries.
	 */
	public static final List<Registry<?>> ALL = List.of(BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, ENCHANTMENT, MOB_EFFECT, CREATIVE_MODE_TAB);
}
