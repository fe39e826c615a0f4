/*
 * Adds four target goals to a Building subclass, for LASSIEntity, Troop, UnicornEntity and Monster
 * entities. The first three share one anonymous pattern: each overrides m_8036_ to require both
 * the inherited result and GameRuleProcedureProcedure.execute on the entity's level, so those
 * targets depend on that procedure's answer. Troop registers the mirror goal against Defense, so
 * the two classes target each other under the same check.
 */
package coc.buidings.defence;

import coc.troop.Troop;

import net.mcreator.clashofclansweapons.entity.LASSIEntity;
import net.mcreator.clashofclansweapons.entity.UnicornEntity;
import net.mcreator.clashofclansweapons.procedures.GameRuleProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Defense extends Building {
    public Defense(EntityType<? extends Defense> type, Level world) {
        super(type, world);
    }

    protected void m_8099_() {
        super.m_8099_();

        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, LASSIEntity.class, true, true) {
            public boolean m_8036_() {
                // The level is read from the outer Defense each time m_8036_ runs, not captured
                // when the goal is built.
                Entity entity = Defense.this;
                Level world = entity.f_19853_;
                // The && short-circuits, so execute is not called when the inherited m_8036_
                // already returns false.
                return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
            }
        });

        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Troop.class, true, true) {
            public boolean m_8036_() {
                Entity entity = Defense.this;
                Level world = entity.f_19853_;
                return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
            }
        });

        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, UnicornEntity.class, true, true) {
            public boolean m_8036_() {
                Entity entity = Defense.this;
                Level world = entity.f_19853_;
                return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
            }
        });

        // The Monster goal passes false for both flags, unlike the true, true above, and has no
        // procedure check.
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Monster.class, false, false));
    }
}
