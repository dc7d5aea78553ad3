// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public boolean contains(String path) { return containsKey(path); }
    /**
     * Non-numbers throw here; Bukkit gives the default.
     */
    public double getDouble(String path) { return ((Number) getOrDefault(path, 0)).doubleValue(); }
}
