// Stand-in for the game engine.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow in flight. Nothing here hits with it, so its damage, knockback and crit are not kept.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}
}
