// Stand-in for Minecraft 1.12.2: an enchantment that a stack can carry.
package net.minecraft.enchantment;

public class Enchantment {
}
