// Fabric API stand-in: EntityRendererRegistry, the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;
import net.minecraft.*;
public class EntityRendererRegistry extends java.util.HashMap<class_1299<?>, EntityRendererRegistry.Factory> {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	public void register(class_1299<?> entityType, Factory factory) { put(entityType, factory); }
	public interface Factory { class_897<? extends class_1297> create(class_898 dispatcher, Context context); }
	public static class Context {}
}
