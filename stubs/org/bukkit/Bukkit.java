// Stand-in for Bukkit: the server's state, its players and its scheduler.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static List<Entity> entities = new ArrayList<>();
    public static Map<String, Player> players = new HashMap<>();
    public static Map<String, Command> commands = new HashMap<>();
    public static List<Runnable> tasks = new ArrayList<>();

    public static Player getPlayer(String name) { return players.get(name); }
    public Bukkit getScheduler() { return this; }
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }
}
