// Stand-in for Minecraft 1.12.2: the game's own items that the mod's recipes and mobs use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item with default settings, whereas the game's items have their own classes
	 * and properties.
	 */
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_185164_cV = new Item();
	public static final Item field_185166_h = new Item();
}
