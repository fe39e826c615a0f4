/*
 * Defines a PathfinderMob that reports ModMob.TROOP as its MobType, targets Monster entities,
 * looks around randomly and returns false from m_6785_ for any distance. Unlike Troop, its Monster
 * goal carries no GameRuleProcedureProcedure check and it has no goal against Defense.
 */
package coc.troop.clancapital;

import coc.type.ModMob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClanCapitalTroopBase extends PathfinderMob {

    public ClanCapitalTroopBase(EntityType<? extends ClanCapitalTroopBase> type, Level world){
        super(type,world);
    }

    protected void m_8099_() {
        super.m_8099_();

        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));

        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return ModMob.TROOP;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }
}
