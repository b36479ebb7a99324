// Bukkit stand-in.
package org.bukkit;

/**
 * toString gives the constant name here, not Bukkit's colour code.
 */
public enum ChatColor { DARK_GREEN, DARK_RED, RED }
