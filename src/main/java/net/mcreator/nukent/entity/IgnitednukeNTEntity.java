/*
 * A mob with no behaviour beyond the base class. Its constructor only forwards the type and the
 * level.
 */
package net.mcreator.nukent.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IgnitednukeNTEntity extends Mob {
	public IgnitednukeNTEntity(EntityType<IgnitednukeNTEntity> type, Level world) {
		super(type, world);
	}
}
