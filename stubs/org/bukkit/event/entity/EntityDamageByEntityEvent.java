// Stands in for Bukkit's EntityDamageByEntityEvent; never cancelled.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {
    private final Entity damager;
    private final Entity entity;
    private final DamageCause cause;
    private double damage;
    public EntityDamageByEntityEvent(Entity damager, Entity entity, DamageCause cause, double damage) {
        this.damager = damager;
        this.entity = entity;
        this.cause = cause;
        this.damage = damage;
    }
    public Entity getDamager() { return damager; }
    public Entity getEntity() { return entity; }
    public DamageCause getCause() { return cause; }
    /**
     * Only one amount is kept; Bukkit also tracks armor modifiers.
     */
    public double getDamage() { return damage; }
    public boolean isCancelled() { return false; }
    public void setDamage(double damage) { this.damage = damage; }
}
