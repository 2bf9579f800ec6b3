// Stand-in for the host (Minecraft 1.19 / Forge): a projectile: owner, shooting; each tick it moves by its motion and hits the first living entity (not its owner) whose box its path enters, or a solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner. */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: motion along (x, y, z) at the given speed (inaccuracy is not applied). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180 / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		double x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + zOffset) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 s = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(s.f_82479_, shooter.m_20096_() ? 0 : s.f_82480_, s.f_82481_));
	}

	protected boolean m_5603_(Entity e) {
		// Never hits its owner and hits only living entities; Minecraft's version lets a
		// projectile hit its owner once it has left the owner's box, and it also hits other
		// pickable entities such as boats.
		return e != this && e != owner && e instanceof LivingEntity && e.m_6084_();
	}

	/** onHit: block hits go to m_8060_ (entity hits reach m_5790_ from the tick, before this). */
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		m_6075_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		EntityHitResult entityHit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : new java.util.ArrayList<>(f_19853_.entities)) {
			if (!m_5603_(e))
				continue;
			var at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < best) {
				best = from.m_82557_(at.get());
				entityHit = new EntityHitResult(e, at.get());
			}
		}
		BlockHitResult blockHit = null;
		double len = from.m_82554_(to);
		int steps = (int) Math.ceil(len / 0.25);
		for (int i = 1; i <= steps && blockHit == null; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_() && state.m_60734_().hasCollision() && from.m_82557_(p) < best)
				blockHit = new BlockHitResult(p, Direction.UP, pos, false);
		}
		if (blockHit != null)
			m_6532_(blockHit);
		else if (entityHit != null) {
			m_5790_(entityHit);
			m_6532_(entityHit);
		}
		if (!m_213877_())
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (m_20186_() < -128)
			m_146870_();
	}
}
