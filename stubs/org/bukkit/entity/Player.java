// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player extends Entity {
    private final ItemStack itemInHand;
    private double health = 20;
    public Player(ItemStack itemInHand) { this.itemInHand = itemInHand; }
    public ItemStack getItemInHand() { return itemInHand; }
    public double getHealth() { return health; }
    /**
     * Health can drop below zero here, unlike Bukkit.
     */
    public void damage(double amount) { health -= amount; }
}
