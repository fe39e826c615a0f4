/*
 * Declares an empty class MobRaid with no fields or methods.
 */
package coc.raid;

public class MobRaid {
}
