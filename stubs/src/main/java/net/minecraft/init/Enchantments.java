// Stand-in for Minecraft 1.12.2: the enchantments that the mod's recipes put on their outputs.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180312_n = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
	public static final Enchantment field_185311_w = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
}
