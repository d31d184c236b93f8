// Stand-in for Forge 36: the entity renderer factories; the loader builds each once.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// A second factory for the same entity type throws here, while Forge's registry replaces
		// the earlier one.
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate renderer for " + type);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) { FACTORIES.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager))); }
}
