// Plays the server: enables the plugin, runs /grav Steve 2, then one tick.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.util.Vector;
new com.quarozo.spigot.gravit.PluginGravit().onEnable();
new Player("Steve", new Vector(0, 64, 0));
new Entity(new Vector(0, 64, 3));
var grav = Bukkit.commands.get("grav");
grav.executor.onCommand(System.out::println, grav, "grav", new String[] {"Steve", "2"});
Bukkit.tasks.forEach(Runnable::run);
Bukkit.entities.forEach(e -> System.out.println(e.getVelocity()));
