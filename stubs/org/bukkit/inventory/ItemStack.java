// Stands in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
    private final Material type;
    private final int sharpnessLevel;
    public ItemStack(Material type, int sharpnessLevel) { this.type = type; this.sharpnessLevel = sharpnessLevel; }
    public Material getType() { return type; }
    /**
     * Any enchantment gets this level; Bukkit checks which one.
     */
    public int getEnchantmentLevel(Enchantment enchantment) { return sharpnessLevel; }
}
