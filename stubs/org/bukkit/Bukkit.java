// Stands in for Bukkit and for the server, its own plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import norratia.armornormalizer.ArmorNormalizer;
import norratia.armornormalizer.DamageToPlayerListener;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<DamageToPlayerListener> listeners = new ArrayList<>();

    static {
        // Enables the plugin when the class loads, which Bukkit itself never does.
        new ArmorNormalizer().onEnable();
    }

    public static Bukkit getPluginManager() { return server; }
    /**
     * Stores the listener and ignores the plugin, unlike Bukkit, which binds handlers to that
     * plugin.
     */
    public void registerEvents(DamageToPlayerListener listener, ArmorNormalizer plugin) { listeners.add(listener); }

    public static Player hit(String item, int level, double damage) {
        Player victim = new Player(null);
        boolean arrow = item.equals("arrow");
        Entity attacker = arrow ? new Arrow() : new Player(new ItemStack(Material.valueOf(item), level));
        EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(attacker, victim,
                arrow ? DamageCause.PROJECTILE : DamageCause.ENTITY_ATTACK, damage);
        for (DamageToPlayerListener listener : server.listeners) {
            listener.onDamageToPlayer(event);
        }
        return victim;
    }

    public static void main(String[] args) {
        Player victim = hit(args[0], Integer.parseInt(args[1]), Double.parseDouble(args[2]));
        System.out.println("victim took " + (20 - victim.getHealth()) + ", lightning effects: " + victim.getWorld().getLightningEffects());
    }
}
