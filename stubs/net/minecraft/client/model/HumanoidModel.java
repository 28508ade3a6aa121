// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<S> extends EntityModel<S> {
public HumanoidModel(ModelPart root) { super(root); }
}
