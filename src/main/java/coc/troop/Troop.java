/*
 * Defines a PathfinderMob that targets Defense entities, subject to
 * GameRuleProcedureProcedure.execute, and Monster entities without that check, and adds a
 * look-around goal. It is the counterpart of Defense, which targets Troop under the same
 * procedure. Unlike ClanCapitalTroopBase, it reports the vanilla MobType.f_21640_ rather than
 * ModMob.TROOP.
 */
package coc.troop;

import coc.buidings.defence.Defense;

import net.mcreator.clashofclansweapons.procedures.GameRuleProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Troop extends PathfinderMob {

    public Troop(EntityType<? extends Troop> type, Level level){
        super(type,level);
    }

    protected void m_8099_() {
        super.m_8099_();

        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Defense.class, true, true) {
            public boolean m_8036_() {
                Entity entity = Troop.this;
                Level world = entity.f_19853_;
                // Short-circuits, so the procedure runs only when the inherited m_8036_ passes;
                // the level comes from the Troop at call time.
                return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
            }
        });

        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Monster.class, false, false));

        this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance value.
        return false;
    }
}
