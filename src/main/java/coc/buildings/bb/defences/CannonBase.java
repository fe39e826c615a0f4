/*
 * Defines a PathfinderMob that reports ModMob.BUILDING as its MobType, refuses two kinds of
 * damage, targets Monster entities and adds a RangedAttackGoal and a look-around goal.
 * RangedAttackGoal takes a RangedAttackMob, which is why the class implements that interface.
 */
package coc.buildings.bb.defences;

import coc.type.ModMob;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class CannonBase extends PathfinderMob implements RangedAttackMob{
    public CannonBase(EntityType<? extends CannonBase> type, Level world){
        super(type,world);
    }

    @Override
    public MobType m_6336_() {
        return ModMob.BUILDING;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage is refused, returning false before the superclass sees it, when the source is the
        // DamageSource.f_19312_ constant or when source.m_19372_() is true; any other damage goes
        // to the inherited m_6469_ unchanged.
        if (source == DamageSource.f_19312_) {
            return false;
        } else {
            if (source.m_19372_()) {
                return false;
            }
        }


        return super.m_6469_(source, amount);
    }

    protected void m_8099_() {
        super.m_8099_();

        // This goal is in f_21346_ while the two below are in f_21345_, so the shared number 1 is
        // in separate selectors.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));

        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));

        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 3, 10.0F){
            public boolean m_8045_() {
                // m_8045_ returns whatever m_8036_ returns, replacing the inherited m_8045_ logic.
                return this.m_8036_();
            }
        });
    }

    @Override
    public void m_6504_(LivingEntity target, float distanceFactor) {

    }
}
