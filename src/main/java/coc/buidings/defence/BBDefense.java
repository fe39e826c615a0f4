/*
 * Declares a Building subclass whose constructor only forwards the entity type and level upward.
 */
package coc.buidings.defence;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BBDefense extends Building {

    public BBDefense(EntityType<? extends BBDefense> type, Level world) {
        super(type,world);
    }
}
