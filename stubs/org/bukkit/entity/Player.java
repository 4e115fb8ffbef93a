// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.util.Vector;

public class Player extends Entity {
    public Player(String name, Vector location) { super(location); Bukkit.players.put(name, this); }
    /**
     * True while listed in Bukkit.players.
     */
    public boolean isOnline() { return Bukkit.players.containsValue(this); }
}
