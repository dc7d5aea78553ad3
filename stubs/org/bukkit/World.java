// Stands in for Bukkit's World, counting lightning effects.
package org.bukkit;

public class World {
    private int lightningEffects;
    public void strikeLightningEffect(Location location) { lightningEffects++; }
    public int getLightningEffects() { return lightningEffects; }
}
