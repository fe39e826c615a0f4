// Stand-in for Minecraft's GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
	}

	// One goal runs at a time: a lower priority number replaces the running one, as with vanilla's shared flags.
	public void m_25373_() {
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
		}
		for (Goal g : new ArrayList<>(goals))
			if (g != running && (running == null || g.priority < running.priority) && g.m_8036_()) {
				if (running != null)
					running.m_8041_();
				(running = g).m_8056_();
			}
		if (running != null)
			running.m_8037_();
	}
}
