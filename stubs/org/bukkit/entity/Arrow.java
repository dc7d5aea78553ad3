// Stands in for Bukkit's Arrow.
package org.bukkit.entity;

public class Arrow extends Entity {
    private final Entity shooter;
    public Arrow(Entity shooter) { this.shooter = shooter; }
    public Entity getShooter() { return shooter; }
}
