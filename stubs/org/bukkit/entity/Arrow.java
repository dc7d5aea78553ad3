// Stands in for Bukkit's Arrow.
package org.bukkit.entity;

public class Arrow extends Entity {}
