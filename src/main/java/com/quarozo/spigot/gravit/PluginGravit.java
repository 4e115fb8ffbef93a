/*
 * Pulls entities near chosen players toward them every server tick, at a strength set per player
 * with the grav command. The command writes strengths into the shared map, and the repeating task
 * reads it each tick, dropping offline players.
 */
package com.quarozo.spigot.gravit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class PluginGravit extends JavaPlugin implements Runnable {

    private Map<Player, Float> registered;

    @Override
    public void onEnable() {
        registered = new HashMap<>();
        getCommand("grav").setExecutor(this);
        // No delay and a period of one tick, so run is called on every tick.
        getServer().getScheduler().runTaskTimer(this, this, 0, 1);
    }

    @Override
    public void run() {
        // Iterating a copy lets offline players be removed from the map inside the loop.
        new HashMap<>(registered).forEach((player, strength) -> {
            if (player.isOnline())
                for (Entity entity : player.getNearbyEntities(20d,20d,20d)) {
                    // This vector points from the entity to the player; for example, strength 1 at
                    // 10 blocks adds 1 times 0.01 over 100, or 0.0001, per tick.
                    Vector to = player.getLocation().clone().subtract(entity.getLocation()).toVector();

                    // pull towards the player, weakening with the squared distance
                    entity.setVelocity(entity.getVelocity().add(to.clone().normalize().multiply(strength * 0.01f / to.lengthSquared())));
                }
            else {
                registered.remove(player);
            }
        });
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 2) {
            try {
                Player p = Bukkit.getPlayer(args[0]);
                if (p == null)
                    return false;

                // "true" gives 1, "false" gives 0, and other text is parsed as a number;
                // non-numeric text throws and the command returns false.
                float strength = "true".equals(args[1].toLowerCase()) ? 1.0f : "false".equals(args[1].toLowerCase()) ? 0.0f : Float.parseFloat(args[1]);

                // A strength of zero unregisters the player instead of storing a pull that does
                // nothing.
                if (strength != 0.0f)
                    registered.put(p, strength);
                else
                    registered.remove(p);

                sender.sendMessage("Successfully set gravity to " + strength);
                return true;
            }
            catch (NumberFormatException ex) {
                return false;
            }
        }
        else {
            return false;
        }
    }
}
