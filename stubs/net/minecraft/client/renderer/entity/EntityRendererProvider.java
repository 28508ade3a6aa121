// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
Object create(Context context);
class Context {
/**
 * This stub returns an empty part for any name; Minecraft bakes the named layer.
 */
public ModelPart bakeLayer(String layer) { return new ModelPart(); }
public Object getEquipmentRenderer() { return null; }
}
}
