// Stand-in for Minecraft 1.12.2: the cause of damage.
package net.minecraft.util;

public class DamageSource {
}
