// Stand-in for net.minecraft.world.entity.Entity
package net.minecraft.world.entity;

public abstract class Entity {
}
