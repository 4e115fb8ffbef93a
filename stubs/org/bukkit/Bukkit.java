// Stand-in for Bukkit and the server's state.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.*;

/**
 * Only stores the task; Bukkit's scheduler would run it repeatedly.
 */
public class Bukkit {
    public static List<Entity> entities = new ArrayList<>();
    public static Map<String, Player> players = new HashMap<>();
    public static Map<String, Command> commands = new HashMap<>();
    public static List<Runnable> tasks = new ArrayList<>();

    public static Player getPlayer(String name) { return players.get(name); }
    public Bukkit getScheduler() { return this; }
    public void runTaskTimer(Object plugin, Runnable task, long delay, long period) { tasks.add(task); }
}
