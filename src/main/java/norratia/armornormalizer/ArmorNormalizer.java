/*
 * On enable, stores itself in a static field, then registers one damage listener with the plugin
 * manager.
 */
package norratia.armornormalizer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ArmorNormalizer extends JavaPlugin {
    public static ArmorNormalizer instance;

    @Override
    public void onEnable() {
        instance = this;

        Bukkit.getPluginManager().registerEvents(new DamageToPlayerListener(), this);
    }
}
