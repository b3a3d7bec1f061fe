// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<? extends LivingEntity> targetType, boolean mustSee, boolean mustReach) {
	}
}
