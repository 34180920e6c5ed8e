// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Flags never exclude goals here, unlike Minecraft's selector: every goal able to start runs
 * alongside the others.
 */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public void func_75774_a() {
		List<Goal> ordered = new ArrayList<>(goals.keySet());
		ordered.sort(Comparator.comparing(goals::get));
		for (Goal goal : ordered) {
			if (running.contains(goal) && !goal.func_75253_b()) {
				goal.func_75251_c();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
			if (running.contains(goal))
				goal.func_75246_d();
		}
	}
}
