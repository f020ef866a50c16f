// Stand-in for the game's compound tag: named tags and strings.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	/**
	 * A string entry gives null here, while the game returns its StringTag.
	 */
	public Tag get(String key) {
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public int getInt(String key) {
		return tags.get(key) instanceof IntTag tag ? tag.getAsInt() : 0;
	}
}
