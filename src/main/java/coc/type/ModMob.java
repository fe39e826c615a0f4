package coc.type;

import net.minecraft.world.entity.MobType;

//Extensión de mobtype con nuevas categorías
public class ModMob extends MobType {
    /**
     * These are separate instances with no extra state, so checks tell them apart by reference
     * alone.
     */
    public static final MobType BUILDING = new MobType();
    public static final MobType TROOP = new MobType();
    public static final MobType SIEGE_MACH = new MobType();

}
