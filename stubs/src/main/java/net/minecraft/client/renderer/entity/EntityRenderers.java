// Stand-in for Minecraft's EntityRenderers: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> m = new LinkedHashMap<>();
		// Provider exceptions escape unwrapped here; Minecraft wraps them in an
		// IllegalArgumentException naming the type.
		PROVIDERS.forEach((t, p) -> m.put(t, p.m_174009_(context)));
		return m;
	}
}
