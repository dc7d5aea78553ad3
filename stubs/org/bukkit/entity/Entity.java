// Stands in for Bukkit's Entity, each in a world of its own.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    private final World world = new World();
    public World getWorld() { return world; }
    public Location getLocation() { return new Location(); }
}
