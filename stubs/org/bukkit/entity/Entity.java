// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.util.Vector;

public class Entity {
    private final Vector location;
    private Vector velocity = new Vector(0, 0, 0);

    public Entity(Vector location) { this.location = location; Bukkit.entities.add(this); }
    /**
     * Returns a Vector copy, where Bukkit returns a Location.
     */
    public Vector getLocation() { return location.clone(); }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }

    public List<Entity> getNearbyEntities(double x, double y, double z) {
        return Bukkit.entities.stream().filter(e -> {
            Vector d = e.getLocation().subtract(location);
            return e != this && Math.abs(d.x) <= x && Math.abs(d.y) <= y && Math.abs(d.z) <= z;
        }).toList();
    }
}
