// Stands in for Bukkit's JavaPlugin, with the config.yml it ships.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    public void onEnable() {}
    public FileConfiguration getConfig() { return config; }
}
