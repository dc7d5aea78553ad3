// Stands in for Bukkit's Material.
package org.bukkit;

public enum Material { AIR, IRON_SWORD, DIAMOND_SWORD, STICK }
